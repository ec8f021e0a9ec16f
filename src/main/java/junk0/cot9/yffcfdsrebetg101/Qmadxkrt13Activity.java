/*
 * Activity that sets a fixed layout on creation; its static helpers return constants and ignore
 * every argument.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qmadxkrt13Activity extends Activity {
    public static long computeHash(long mode, double level, int level2, long stage) {
		return -3192927764677437610L;
	}

	public static boolean checkToken(String identifier, int mode, int stage) {
		return true;
	}

	public static boolean verifyFlag(boolean levels, int level, String red, long status) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// checkToken always returns true and its result is not kept, so creation never depends on
		// it.
		checkToken("rknmarrquw", -1410147778, 805530845);
		setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_qmadxkrt13);
    }

}
