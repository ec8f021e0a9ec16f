/*
 * Activity that calls generateHash before setting its layout, discarding the long it returns.
 */
package junk4.qpve3.oljomkuc48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qiulh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Qiulh0Activity.generateHash(-517470734, "lsgbdcax", 0.9706146F, -8305053355601847278L);

        setContentView(R.layout.junk4_qpve3_oljomkuc48_activity_qiulh0);
    }

	/**
	 * Despite its inputs, returns one fixed long; key may be null without error.
	 */
	public static long generateHash(int flag, String key, float ratio, long factor) {
		return -2920539238756222394L;
	}
}
