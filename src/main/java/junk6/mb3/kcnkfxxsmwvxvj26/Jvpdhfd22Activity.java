/*
 * Shows one layout after calling readCode, whose integer result is not kept. runTask and runJob
 * have empty bodies, and each read method returns a constant. Arguments such as the float pair and
 * flag passed from onCreate change nothing, and the class declares no fields.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jvpdhfd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode(0.5672607F, 0.5184729F, false);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_jvpdhfd22);
		
	}

	public static int readInt(boolean boolValue) {
		return -1693101733;
	}

	public static void runTask(long longValue, double aDouble, String stringValue) {
	}

	public static String readString(float floatValue, String stringValue, long longValue) {
		return "mmjgwgfb";
	}

	public static int readCode(float floatValue, float floatValue1, boolean boolValue) {
		return 1858954327;
	}

	public static void runJob(int anInt, float aFloat, int anInt1, boolean boolValue) {
	}

}
