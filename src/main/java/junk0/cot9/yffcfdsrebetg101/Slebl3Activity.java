/*
 * Activity that inflates a fixed layout when created; its five static helpers ignore their
 * arguments and each return a constant.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Slebl3Activity extends Activity {
    public static long mixSeed(long levels, float red) {
		return 2055396208739199857L;
	}

	public static int pickIndex(boolean stage, int green, long mode) {
		return -2007251287;
	}

	public static long nextSequence(long green) {
		return 9141052676908660537L;
	}

	public static float getDelay(int red, int values, double level) {
		return 0.5997F;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// nextSequence returns a constant unrelated to the argument, and the result is not kept.
		nextSequence(6976659519707404013L);
		setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_slebl3);
    }

}
