/*
 * An activity that calls computeSlot before inflating its layout; computeSlot returns one fixed
 * int for any ratio, stamps or flag, and adjustLayout does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.5398697248169436, -1095970724730829188L, 5394441420866769540L, true);
		setContentView(R.layout.junk1_lnngpc3_fktggnleyy33_activity_shhrtfl6);
	}

	public static void adjustLayout(boolean wide, boolean tall, float scale) {
	}

	public static int computeSlot(double ratio, long start, long end, boolean flag) {
		return -543565368;
	}
}
