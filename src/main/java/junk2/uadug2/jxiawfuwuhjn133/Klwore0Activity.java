/*
 * On creation, passes a fixed string and flag to formatLabel, then inflates its layout.
 */
package junk2.uadug2.jxiawfuwuhjn133;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Klwore0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatLabel("rwtjpvysg",true);
		setContentView(R.layout.junk2_uadug2_jxiawfuwuhjn133_activity_klwore0);
	}

	/**
	 * Returns the same fixed literal for any value or flag, a null value included.
	 */
	public static String formatLabel(String value,boolean flag){
		return "smavv";
	}
}
