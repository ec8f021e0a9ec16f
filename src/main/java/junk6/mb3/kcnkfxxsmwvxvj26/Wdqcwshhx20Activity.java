/*
 * Calls readString with literal arguments, drops the fixed text it returns, then shows one layout.
 * readLong also returns a constant, and neither helper depends on state or input.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wdqcwshhx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString(0.95616955F, -2070448805, "lqpsxu", "uku");
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_wdqcwshhx20);
		
	}

	public static String readString(float floatValue, int anInt, String stringValue, String stringValue1) {
		return "ktefnqetu";
	}

	public static long readLong() {
		return -232247757518720555L;
	}

}
