/*
 * onCreate passes false to computeDouble and then inflates its layout, and computeDouble never
 * tests its parameter, so it returns the same double for true and false alike.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mrcqjl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean vb = false;
		computeDouble(vb);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_mrcqjl0);
	}
	public static double computeDouble(boolean val0){
		return 0.12318155667523245;
	}
}
