/*
 * Displays a fixed layout after calling tagFor and discarding its string.
 */
package junk8.nhyexb3.mavub32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Defek6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor("xlntqudgw", 0.3120674f);
		setContentView(R.layout.junk8_nhyexb3_mavub32_activity_defek6);
	}

	/**
	 * Ignores the data and weight.
	 */
	public static String tagFor(String data, float weight) {
		return "wttefsx";
	}

	/**
	 * Returns true for every level and skip flag.
	 */
	public static boolean isVisible(long level, boolean skip) {
		return true;
	}

}
