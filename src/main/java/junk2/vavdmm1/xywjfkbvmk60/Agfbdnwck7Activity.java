/*
 * On creation, calls isAllowed with a fixed string and false, then inflates its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Agfbdnwck7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isAllowed("tyqvxbspo",false);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_agfbdnwck7);
	}

	/**
	 * Returns true for any value and either strict setting, a null value included.
	 */
	public static boolean isAllowed(String value,boolean strict){
		return true;
	}
}
