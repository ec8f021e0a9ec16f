/*
 * Displays one layout after calling readDouble and dropping its result. The four static helpers
 * are stateless, and each returns a single literal value of its declared type while ignoring every
 * argument. The values passed from onCreate therefore make no difference to the outcome.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gubyg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble(false, 0.15741489668663888, -1193783700);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_gubyg0);
		
	}

	public static String readString(int anInt, float aFloat, boolean aBoolean) {
		return "xqwanvdyq";
	}

	public static long readLong(long longValue, float aFloat, String stringValue, int anInt) {
		return 347987621224671772L;
	}

	public static double readDouble(boolean aBoolean, double aDouble, int anInt) {
		return 0.151752679965111;
	}

	public static float readFloat(boolean aBoolean, double aDouble) {
		return 0.7213625F;
	}

}
