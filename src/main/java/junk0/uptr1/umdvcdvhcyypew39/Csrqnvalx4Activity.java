/*
 * Shows a single layout on creation. The static helpers return fixed constants no matter their
 * arguments, so the scale call before setContentView leaves no state behind.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Csrqnvalx4Activity extends Activity {

	public static float scale(long l, float n, boolean is) { return 0.8447723F; }
	public static float weight(double val, String str, long l) { return 0.8399487F; }
	public static String label(boolean is, boolean is2, long l, int i) { return "aaujbepi"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale(8055593805844636009L, 0.3940605F, false);
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_csrqnvalx4);
	}

}
