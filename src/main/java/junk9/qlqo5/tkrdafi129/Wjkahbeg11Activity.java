/*
 * Displays a single screen: after the base Activity handles the saved bundle, onCreate inflates
 * this activity's layout resource.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wjkahbeg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_wjkahbeg11);
	}

}
