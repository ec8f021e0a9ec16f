/*
 * On creation, calls blendLevel with a fixed prefix and two floats, then inflates its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tlstfwom19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		blendLevel("jujr",0.15561205f,0.43756688f);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_tlstfwom19);
	}

	/**
	 * Returns one fixed float for any prefix, a or b.
	 */
	public static float blendLevel(String prefix,float a,float b){
		return 0.28334874f;
	}
}
