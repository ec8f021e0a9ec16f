/*
 * Shows a fixed layout on creation, preceded by a call to slot whose result is discarded. slot,
 * kind and nonce ignore all their parameters and return constants.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Imkylyjg23Activity extends Activity {

	public static int slot(int i, double val) { return 1766912283; }
	public static String kind(boolean is, double val, String str, long l) { return "yuy"; }
	public static long nonce(long l, int i, double val, boolean is) { return -307514283870780881L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		slot(-2031143609, 0.1873287833975832);
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_imkylyjg23);
	}

}
