/*
 * Builds an int and two strings as locals in onCreate, passes them to computeDouble, then inflates
 * the layout, and computeDouble ignores those arguments and returns a fixed double.
 */
package junk1.hrbs2.nligahgpx28;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mxuamhccm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int vi0 = 524901169;
		String vs0 = "xqbf";
		String vs1 = "ammvyavfvb";
		computeDouble(vi0, vs0, vs1);
		setContentView(R.layout.junk1_hrbs2_nligahgpx28_activity_mxuamhccm5);
	}
	public static double computeDouble(int val0, String val1, String val2){
		return 0.279034947472539;
	}
}
