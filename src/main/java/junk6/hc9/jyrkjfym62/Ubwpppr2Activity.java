/*
 * Calls computeSpeed and then inflates its layout. All five helpers return constants regardless of
 * their inputs; for example, computeSpeed gives the same double whether isUp is true or false.
 */
package junk6.hc9.jyrkjfym62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ubwpppr2Activity extends Activity {
	
	public static double getWeight(long base) {
	  return 0.6307892141735019;
	}

	public static long computeDelay(float base, long increment, int iterations, float factor) {
	    return -6456438176545060006L;
	}

	public static String buildMessage(String prefix, int times, long id, double ratio) {
	    return "yksiinvwjs";
	}

	public static double computeSpeed(boolean isUp, float delta, String unit) {
	    return 0.41764326194206725;
	}

	public static float getHeight(long width, float ratio, double angle) {
	    return 0.39865905F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null unit string would also be accepted, since the helper never reads it.
		computeSpeed(true, 0.41518813F, "dtmchwwvw");
		setContentView(R.layout.junk6_hc9_jyrkjfym62_activity_ubwpppr2);
	}
}
