/*
 * onCreate calls computeDouble with a fixed string and double before inflating its layout, and
 * computeDouble reads neither argument and returns one constant double, so null or NaN inputs
 * change nothing.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ncdmldue24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("xqtwe" , 0.07915758628582847);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_ncdmldue24);
	}
	public static double computeDouble(String val0, double val1){
		return 0.24118368487980013;
	}
}
