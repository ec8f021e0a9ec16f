/*
 * Shows its layout on creation after a call to weight whose result is discarded. isFast always
 * returns false, and weight and base return constants for any input.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kgyoodjyn9Activity extends Activity {

	public static boolean isFast(float f, float f2) { return false; }
	public static double weight(String str, double val, int i) { return 0.2517136405503435; }
	public static int base() { return -461564340; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weight("fdictgy", 0.5971441292820677, -122559915);
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_kgyoodjyn9);
	}

}
