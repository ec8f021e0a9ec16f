/*
 * Displays one layout after calling readFloat with literal arguments and discarding its result.
 * Every static helper is stateless: readFloat, readScale, readRatio and readString each return a
 * fixed value regardless of input, and runTask does nothing. A null string passed to any of them
 * is never dereferenced.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qebwbqq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(676161237934064313L, true, "mfvbh", true);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_qebwbqq21);
		
	}

	public static float readFloat(long longValue, boolean boolValue, String stringValue, boolean boolValue1) {
		return 0.8289821F;
	}

	public static float readScale(float floatValue, double aDouble, String stringValue) {
		return 0.5416778F;
	}

	public static void runTask(String stringValue) {
	}

	public static String readString(boolean boolValue, float floatValue) {
		return "hbc";
	}

	public static float readRatio(double aDouble) {
		return 0.49288142F;
	}

}
