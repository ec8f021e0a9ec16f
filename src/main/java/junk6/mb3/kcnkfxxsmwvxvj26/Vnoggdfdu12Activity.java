/*
 * Shows one layout after calling readDouble and dropping its result. Every static helper is a
 * stateless constant return: checkState and checkFlag always yield true, and the long, int and
 * double readers each give one fixed value whatever they are passed.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vnoggdfdu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble(false, 0.5709868F, 0.58299595F);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_vnoggdfdu12);
		
	}

	public static boolean checkState() {
		return true;
	}

	public static long readLong() {
		return 4649720431266046753L;
	}

	public static double readDouble(boolean boolValue, float floatValue, float floatValue1) {
		return 0.758175568720034;
	}

	public static boolean checkFlag(double aDouble) {
		return true;
	}

	public static int readInt(long longValue) {
		return 2111825027;
	}

}
