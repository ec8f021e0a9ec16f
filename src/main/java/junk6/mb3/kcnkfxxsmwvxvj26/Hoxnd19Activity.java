/*
 * Only sets its layout during creation, and onCreate calls no helper. The static helpers hold no
 * state: checkState yields true for any int, runTask is empty, and the read methods return fixed
 * values without reading their parameters.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hoxnd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_hoxnd19);
		
	}

	public static String readString() {
		return "pvm";
	}

	public static void runTask(boolean boolValue) {
	}

	public static long readLong(String stringValue, float aFloat, long longValue, String stringValue1) {
		return 272577907612211267L;
	}

	public static boolean checkState(int anInt) {
		return true;
	}

	public static float readFloat() {
		return 0.049514353F;
	}

}
