/*
 * On creation, calls readThreshold, then inflates its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nhbsbx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_nhbsbx14);
	}

	/**
	 * Reads nothing and returns the same float constant on every call.
	 */
	public static float readThreshold(){
		return 0.22575712f;
	}
}
