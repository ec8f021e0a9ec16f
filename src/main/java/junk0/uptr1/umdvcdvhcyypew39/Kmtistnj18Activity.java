/*
 * Inflates its layout after calling wrap, whose string result is dropped. The static helpers
 * ignore their arguments: emit does nothing, isMatch always returns true, and wrap and hint return
 * fixed strings.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kmtistnj18Activity extends Activity {

	public static String wrap(int i, float f, long l) { return "pdc"; }
	public static void emit(float f, String str, double val) {}
	public static String hint(int i, double val) { return "tjlrmsiqyx"; }
	public static boolean isMatch(boolean is, String str, boolean is2, String str2) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wrap(1982214322, 0.53630817F, 7820867373962319576L);
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_kmtistnj18);
	}

}
