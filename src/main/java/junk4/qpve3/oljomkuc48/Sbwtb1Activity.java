/*
 * Activity that calls isActive and ignores its true result before setting its layout; prepare and
 * dispatchEvent are empty and pickMode returns a constant.
 */
package junk4.qpve3.oljomkuc48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sbwtb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Sbwtb1Activity.isActive(-1381959540, false);

        setContentView(R.layout.junk4_qpve3_oljomkuc48_activity_sbwtb1);
    }

	public static void prepare() {
	}

	public static void dispatchEvent(float token, String value, long id) {
	}

	/**
	 * Both flags are ignored, so all four combinations yield the same int.
	 */
	public static int pickMode(boolean factor, boolean enabled) {
		return 789436203;
	}

	public static boolean isActive(int factor, boolean retry) {
		return true;
	}
}
