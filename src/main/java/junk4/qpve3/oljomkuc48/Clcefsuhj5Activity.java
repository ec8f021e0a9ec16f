/*
 * Activity that sets its layout first and then calls initDefaults, ignoring the long it returns;
 * the helpers take inputs but return constants.
 */
package junk4.qpve3.oljomkuc48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Clcefsuhj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qpve3_oljomkuc48_activity_clcefsuhj5);

		// Runs after setContentView, yet nothing here depends on that order.
		Clcefsuhj5Activity.initDefaults();
    }

	public static int computeOffset(int token, float value, long digit, double digit1) {
		return 114849934;
	}

	public static long initDefaults() {
		return -6846332378994347381L;
	}

	public static double getRatio() {
		return 0.635270593227775;
	}
}
