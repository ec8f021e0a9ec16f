/*
 * On creation, calls scaleValue with a fixed ratio, then inflates its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lkxpx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleValue(0.6219647f);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_lkxpx20);
	}

	/**
	 * Returns one fixed double for any ratio, including NaN or infinity.
	 */
	public static double scaleValue(float ratio){
		return 0.2999881682609754;
	}
}
