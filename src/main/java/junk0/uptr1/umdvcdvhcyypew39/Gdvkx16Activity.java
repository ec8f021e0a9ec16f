/*
 * Sets its layout on creation after calling salt, whose result is thrown away. mix, salt and span
 * each return a fixed number and read none of their parameters.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gdvkx16Activity extends Activity {

	public static double mix(boolean is, double val, int n, int i) { return 0.20733178665954777; }
	public static long salt(long l, String str) { return -7190622255594443745L; }
	public static long span(double val, float f, float f2, float f3) { return -5550983984544674508L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		salt(2738914675623249087L, "yjdwfjujdr");
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_gdvkx16);
	}

}
