/*
 * Shows one layout after calling runStep, which has an empty body, as runTask and runJob do.
 * readString and readLong return fixed values without reading their parameters. The class declares
 * no fields and carries no state between calls, so the order of calls does not matter.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yqxkr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(307515809, 0.83846945F);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_yqxkr23);
		
	}

	public static void runTask(float floatValue, boolean boolValue) {
	}

		
	public static void runJob(int anInt, boolean boolValue, String stringValue) {
	}

	public static String readString() {
		return "nox";
	}

	
	public static long readLong(double aDouble, String stringValue, double aDouble1, double aDouble2) {
		return -6587655931454675155L;
	}
		

	public static void runStep(int anInt, float aFloat) {
	}

}
