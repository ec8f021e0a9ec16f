/*
 * On creation, calls parseRate with a fixed string, then inflates its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xsocpwykg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		parseRate("vgtitto");
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_xsocpwykg5);
	}

	/**
	 * Parses nothing: returns one fixed double for any input, including null or malformed text.
	 */
	public static double parseRate(String input){
		return 0.556374078095368;
	}
}
