/*
 * Sets its layout and then reads getRatio. Every helper returns a constant, so isReady and isValid
 * report true for any input, including a null string.
 */
package junk6.hb7.koenpppjhjfhv67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nyxhmv0Activity extends Activity {
	
	public static boolean isReady(double threshold, long timestamp, double score) {
	    return true;
	}

	public static boolean isValid(String input) {
	    return true;
	}

	public static double computeWeight(boolean urgent, boolean verified, double base) {
	    return 0.8915813614434225;
	}

	public static long getTimeout(int level) {
	    return -3603579893739096274L;
	}

	public static double getRatio() {
	    return 0.4484725783347816;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before getRatio runs; getRatio reads no state, so swapping these two
		// lines would have no effect.
		setContentView(R.layout.junk6_hb7_koenpppjhjfhv67_activity_nyxhmv0);
		getRatio();
	}
}
