/*
 * On creation, calls sumWeights with fixed arguments, then inflates its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Aemqcnkld8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sumWeights(764581608,true,1220670250,-442935285);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_aemqcnkld8);
	}

	/**
	 * Returns one fixed int whatever the four arguments are, so large inputs cannot overflow the
	 * result.
	 */
	public static int sumWeights(int first,boolean flag,int second,int third){
		return 43080123;
	}
}
