/*
 * Shows a single layout on creation without calling any helper. The static helpers return
 * constants regardless of input, so callers get identical results for every argument, including
 * null strings.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Egqwsggrg2Activity extends Activity {

	public static float blend(float f, float f2) { return 0.51558256F; }
	public static String title(String str, double val) { return "wdmec"; }
	public static long key(String str) { return 4584466520907020062L; }
	public static float bias(int i) { return 0.47062504F; }
	public static double score(String str, String str2, boolean is, boolean is2) { return 0.9683538301788923; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_egqwsggrg2);
	}

}
