/*
 * On creation, calls formatRange with fixed bounds where end is below start, then inflates its
 * layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eosxu18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatRange(3620234829159197818L,-8832127940469455335L,true);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_eosxu18);
	}

	/**
	 * Returns one fixed string whatever the bounds or inclusive flag, so reversed bounds like
	 * these give the same result.
	 */
	public static String formatRange(long start,long end,boolean inclusive){
		return "alqfgt";
	}
}
