/*
 * An Android activity that calls checkFlag during onCreate and then sets its content view from a
 * layout resource.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wteplsxjc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(6320518754804339508L, 1078745779, 2088387088, 0.6403764613362909);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_wteplsxjc0);
	}

	/**
	 * Yields false for every combination of arguments; it reads no field or outside state.
	 */
	public static boolean checkFlag(long seed, int count, int otherCount, double factor) {
		return false;
	}

}
