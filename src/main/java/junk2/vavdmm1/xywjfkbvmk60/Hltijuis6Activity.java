/*
 * On creation, calls averageRatio with two fixed ints and a threshold, then inflates its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hltijuis6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		averageRatio(-952256817,504166772,0.18619072164164951);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_hltijuis6);
	}

	/**
	 * Returns one fixed float; x, y and threshold are never read, so no average is computed.
	 */
	public static float averageRatio(int x,int y,double threshold){
		return 0.78622943f;
	}
}
