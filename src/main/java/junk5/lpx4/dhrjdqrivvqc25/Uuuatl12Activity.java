/*
 * Calls buildTagId with fixed arguments on create, then shows its layout.
 */
package junk5.lpx4.dhrjdqrivvqc25;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uuuatl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTagId(0.68838686f, 756322670, true, "iodytarqk");
		setContentView(R.layout.junk5_lpx4_dhrjdqrivvqc25_activity_uuuatl12);
		
	}

	/**
	 * Combines none of its inputs, so any weight, count, flag or text returns the same fixed long.
	 */
	public static long buildTagId(float weight, int count, boolean flag, String text) {
		

		return 2951617365655450715L;
	}
}
