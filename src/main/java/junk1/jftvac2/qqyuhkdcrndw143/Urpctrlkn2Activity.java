/*
 * Calls computeDouble with a fixed float before inflating the layout in onCreate, and
 * computeDouble returns a constant double that does not depend on the float it receives.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Urpctrlkn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.31782526f);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_urpctrlkn2);
	}
	public static double computeDouble(float val1){
		return 0.5789988894609249;
	}
}
