/*
 * Displays one screen: onCreate calls the superclass first, as Android requires, then sets this
 * activity's layout resource.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Migadiu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_migadiu14);
	}
}
