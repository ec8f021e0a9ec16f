/*
 * Activity whose onCreate calls a total helper with a float and an int before showing its layout.
 */
package junk6.xxh2.ehpgbopvtrm117;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wcmlefxxo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.45193762F, 1659902962);
		setContentView(R.layout.junk6_xxh2_ehpgbopvtrm117_activity_wcmlefxxo3);
	}

	/**
	 * Value and count are never combined or read, so the returned long is always the same constant
	 * and cannot overflow.
	 */
	public static long computeTotal(float value, int count) {
		long total = -4759669469248292997L;
		return total;
	}

}
