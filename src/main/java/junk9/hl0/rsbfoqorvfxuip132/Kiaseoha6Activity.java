/*
 * Creating this screen first calls a static helper taking a float, two longs and an int, which
 * returns one fixed int for any inputs, then sets the layout.
 */
package junk9.hl0.rsbfoqorvfxuip132;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kiaseoha6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.0854823f, -5938562505851672930L, 401007801, -9060698915570941991L);
		setContentView(R.layout.junk9_hl0_rsbfoqorvfxuip132_activity_kiaseoha6);
	}

	public static int computeInt(float x, long y, int z, long w) {
		int n = 1039809970;
		return n;
	}

}
