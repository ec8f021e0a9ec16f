/*
 * Calls readFloat, which ignores its argument and returns a constant, then sets one layout.
 * checkState returns false for any input and runTask is empty. The class declares no fields for
 * them to share.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wcmtvccq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(0.39125133F);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_wcmtvccq14);
		
	}

	public static float readFloat(float floatValue) {
		return 0.50739795F;
	}

	public static boolean checkState(int anInt, int anInt1, int anInt2, String stringValue) {
		return false;
	}

	public static void runTask(String stringValue, String stringValue1, String stringValue2) {
	}

}
