/*
 * On creation, calls isDisabled, then inflates its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ulacrekqt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_ulacrekqt9);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isDisabled(){
		return false;
	}
}
