/*
 * On creation, calls interpolateValue with three fixed doubles and a float factor, then inflates
 * its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mnjsjgv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		interpolateValue(0.867667439344568,0.4852833673956941,0.4074671139375363,0.28034782f);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_mnjsjgv3);
	}

	/**
	 * Returns one fixed double; x, y, z and factor are never read, so nothing is interpolated.
	 */
	public static double interpolateValue(double x,double y,double z,float factor){
		return 0.9346362701737403;
	}
}
