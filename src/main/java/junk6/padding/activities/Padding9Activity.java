/*
 * On creation the activity runs the superclass setup and then sets its layout as the content view,
 * with nothing else done.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Padding9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qf8_tmcnxffmurjgjd83_activity_iriwwq9);
	}
}
