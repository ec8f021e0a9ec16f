/*
 * Sets a single layout in onCreate and does nothing else when the activity is created. The static
 * helpers share no state. Each read method returns one fixed value whatever it is passed, and
 * runTask has an empty body.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Boxmidwa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_boxmidwa2);
		
	}

	public static float readFloat(int anInt) {
		return 0.14040512F;
	}

	public static void runTask() {
	}

	public static String readString(double aDouble, boolean aBoolean, double aDouble1) {
		return "oqja";
	}

	public static long readLong() {
		return 8843192575674774587L;
	}

	public static double readDouble(String stringValue) {
		return 0.2049727498963373;
	}

}
