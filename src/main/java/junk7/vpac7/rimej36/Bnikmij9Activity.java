/*
 * Calls computeAverage, which returns one fixed double regardless of the timestamp passed, drops
 * the result, and shows a fixed layout.
 */
package junk7.vpac7.rimej36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bnikmij9Activity extends Activity {
	public static double computeAverage(long timestamp) { return 0.5607859835617257; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-6976758022005427507L);
		setContentView(R.layout.junk7_vpac7_rimej36_activity_bnikmij9);
	}

}
