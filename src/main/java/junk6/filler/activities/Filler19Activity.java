/*
 * On creation the activity runs the superclass setup and then sets its layout as the content view,
 * with nothing else done.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_wktcxs19);
	}
}
