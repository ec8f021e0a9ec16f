/*
 * Calls isInverted, then inflates its layout. isInverted and isLocked answer false for any input,
 * while getDeadzone and getSensitivity return fixed numbers whatever values they receive.
 */
package junk6.hqtyr5.gxcrbiggcb80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fplvhc5Activity extends Activity {
	
	public static int getDeadzone(float minMove, long time, int index) {
	    return -1348340503;
	}

	public static boolean isInverted(int axisId) {
	    return false;
	}

	public static long getSensitivity(double base, double exp) {
	    return 901597280086278794L;
	}

	public static boolean isLocked(String keyName, double timeout) {
	    return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any axis id, negative or not, gives false here.
		isInverted(-801909785);
		setContentView(R.layout.junk6_hqtyr5_gxcrbiggcb80_activity_fplvhc5);
	}
}
