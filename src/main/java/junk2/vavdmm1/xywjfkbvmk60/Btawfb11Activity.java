/*
 * On creation, inflates its layout first and only afterwards calls joinNames with two fixed
 * strings.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Btawfb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_btawfb11);
		joinNames("erinriyt","yivssfva");
	}

	/**
	 * Returns one fixed literal for any first and last, null included, without combining them.
	 */
	public static String joinNames(String first,String last){
		return "xmpibxpebk";
	}
}
