/*
 * Shows a fixed layout when created; onCreate calls none of the static helpers, and each of those
 * returns a constant whatever it is given.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rqlgjj16Activity extends Activity {
    public static boolean isSupported(double mode) {
		return true;
	}

	public static long getTicket(boolean values, boolean red, float red2, double level) {
		return 871782720557880335L;
	}

	public static float getAngle() {
		return 0.12194735F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_rqlgjj16);
    }

}
