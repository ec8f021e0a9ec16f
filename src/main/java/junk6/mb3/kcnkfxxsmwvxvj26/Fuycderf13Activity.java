/*
 * Sets its layout and only afterwards calls runTask, which has an empty body. The other static
 * helpers return fixed results, with readBoolean always false, and read none of their parameters.
 * No call here changes what the screen shows.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fuycderf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_fuycderf13);
		runTask(-4212881235390936978L, true, -1335346832, false);
	}

	public static void runTask(long longValue, boolean boolValue, int anInt, boolean boolValue1) {
	}

	public static boolean readBoolean(int anInt, double aDouble) {
		return false;
	}

	public static float readFloat() {
		return 0.36973375F;
	}

	public static String readString(double aDouble) {
		return "mlcuuuf";
	}

	public static String readLabel(double aDouble, double aDouble1) {
		return "xdpd";
	}

}
