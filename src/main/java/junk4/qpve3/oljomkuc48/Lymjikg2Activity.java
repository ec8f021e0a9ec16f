/*
 * Activity that calls getFactor, drops its constant float result, then sets its layout.
 */
package junk4.qpve3.oljomkuc48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lymjikg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Lymjikg2Activity.getFactor();

        setContentView(R.layout.junk4_qpve3_oljomkuc48_activity_lymjikg2);
    }

	/**
	 * Same float on every call.
	 */
	public static float getFactor() {
		return 0.7858582F;
	}
}
