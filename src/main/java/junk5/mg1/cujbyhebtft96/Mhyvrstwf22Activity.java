/*
 * Calls socialRatio with fixed arguments on create, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mhyvrstwf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		socialRatio(true, 1344677723797672029L, 0.5852561f, -61661580);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_mhyvrstwf22);
		
	}

	/**
	 * Divides nothing, so a zero or negative count does no harm; every call returns one fixed
	 * float.
	 */
	public static float socialRatio(boolean flag, long key, float weight, int count) {
		

		return 0.6664634f;
	}
}
