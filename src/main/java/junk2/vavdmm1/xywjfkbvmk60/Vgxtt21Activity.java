/*
 * On creation, calls shouldRetry with two fixed floats and true, then inflates its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vgxtt21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		shouldRetry(0.01357919f,0.4389153f,true);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_vgxtt21);
	}

	/**
	 * Returns true for any a, b and flag.
	 */
	public static boolean shouldRetry(float a,float b,boolean flag){
		return true;
	}
}
