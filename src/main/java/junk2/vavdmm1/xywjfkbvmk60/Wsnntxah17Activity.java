/*
 * On creation, calls currentOffset, then inflates its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wsnntxah17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		currentOffset();
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_wsnntxah17);
	}

	/**
	 * Takes no input and returns the same long constant on every call.
	 */
	public static long currentOffset(){
		return 1152708582035578790L;
	}
}
