/*
 * Displays a single screen: onCreate lets the base Activity restore state from the bundle, then
 * inflates this activity's layout resource.
 */
package junk9.myjro7.smgtvfltmmuvo81;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uiqglfach2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myjro7_smgtvfltmmuvo81_activity_uiqglfach2);
	}

}
