/*
 * Activity that sets its layout and then calls computeMargin, whose constant result is not kept.
 */
package junk4.qpve3.oljomkuc48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nfahh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qpve3_oljomkuc48_activity_nfahh4);

		Nfahh4Activity.computeMargin(-973410933, 1365441231, true, 0.9904239117505278);
    }

	/**
	 * None of payload, seed, limit or token affects the result.
	 */
	public static float computeMargin(int payload, int seed, boolean limit, double token) {
		return 0.17051816F;
	}
}
