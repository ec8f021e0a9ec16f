/*
 * Only sets its layout when created; onCreate calls none of the static helpers. Each helper
 * returns a fixed constant and ignores every argument, so a null string or any number gives the
 * same result.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eaduex6Activity extends Activity {

	public static double factor(float f) { return 0.3353680689232691; }
	public static long token() { return -8511500778786784281L; }
	public static long stamp(double val, double val2, float f, double val3) { return 2508581278699099482L; }
	public static long hash(String str, boolean is, String str2) { return -115593502906387045L; }
	public static double rate(float f, int i, String str) { return 0.4360287031685559; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_eaduex6);
	}

}
