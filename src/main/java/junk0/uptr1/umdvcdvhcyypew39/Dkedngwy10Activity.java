/*
 * Inflates one layout in onCreate. store is called first with constant arguments but has an empty
 * body, and index and gain return fixed values whatever they receive.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dkedngwy10Activity extends Activity {

	public static int index(String str) { return -1711747966; }
	public static float gain(double val) { return 0.28655F; }
	public static void store(long l, double val, long l2, double val2) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		store(-4411426685586437847L, 0.6529396936245425, 928093626948386145L, 0.8418837481001757);
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_dkedngwy10);
	}

}
