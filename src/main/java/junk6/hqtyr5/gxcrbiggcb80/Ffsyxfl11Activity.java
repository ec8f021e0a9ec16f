/*
 * Calls computeBonus before inflating its layout. computeBonus returns a fixed double for any lvl,
 * chance and mult, and getLevel ignores its reset flag.
 */
package junk6.hqtyr5.gxcrbiggcb80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ffsyxfl11Activity extends Activity {
	
	public static int getLevel(boolean reset) {
		return 843441943;
	}

	public static double computeBonus(int lvl, float chance, float mult) {
		return 0.807233399879402;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBonus(2133877956, 0.2955404F, 0.24929279F);
		setContentView(R.layout.junk6_hqtyr5_gxcrbiggcb80_activity_ffsyxfl11);
	}
}
