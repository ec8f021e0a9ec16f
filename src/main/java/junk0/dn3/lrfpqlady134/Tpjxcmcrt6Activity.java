/*
 * Shows a fixed layout on creation; getZoom, getHint, getChance, getIcon and getBanner each return
 * a constant and ignore any arguments.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tpjxcmcrt6Activity extends Activity {
    public static float getZoom(long stage, boolean red, int stage2, boolean green) {
		return 0.95757335F;
	}

	public static String getHint(String blue, long level, int red) {
		return "jdrv";
	}

	public static double getChance(boolean red, String red2, float red3) {
		return 0.18947773005795232;
	}

	public static String getIcon() {
		return "eku";
	}

	public static String getBanner() {
		return "nchhsdfpbr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// getBanner's constant string is fetched before the layout and dropped, not shown in any
		// view.
		getBanner();
		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_tpjxcmcrt6);
    }

}
