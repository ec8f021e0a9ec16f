/*
 * Displays a fixed layout after calling formatTag and discarding its string; none of the static
 * helpers read their arguments or share state.
 */
package junk8.nd7.lgfeoy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nhgwvrsv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(false, 0.68538505f);
		setContentView(R.layout.junk8_nd7_lgfeoy98_activity_nhgwvrsv2);
	}

	/**
	 * Returns a negative count for any input.
	 */
	public static int countItems(long capacity, boolean dirty) {
		return -1643034732;
	}

	public static double ratioOf(float start, float current) {
		return 0.5695914339774363d;
	}

	public static float getOffset() {
		return 0.93486893f;
	}

	/**
	 * Returns a negative constant for any label.
	 */
	public static long durationOf(double label) {
		return -6230508865383949037l;
	}

	public static String formatTag(boolean error, float threshold) {
		return "rtoyrfkcjg";
	}

}
