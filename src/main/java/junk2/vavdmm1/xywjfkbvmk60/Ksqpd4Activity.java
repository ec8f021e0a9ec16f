/*
 * On creation, calls pickWeight with fixed flags and a fixed value, then inflates its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ksqpd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickWeight(true,0.9168815156815685,true);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_ksqpd4);
	}

	/**
	 * Returns one fixed float for any flag, value or strict setting.
	 */
	public static float pickWeight(boolean flag,double value,boolean strict){
		return 0.28362548f;
	}
}
