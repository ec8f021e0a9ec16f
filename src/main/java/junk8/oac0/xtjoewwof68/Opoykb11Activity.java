/*
 * Calls pulseRate, whose body is empty, with two fixed integers and then inflates the activity's
 * layout. Nothing else happens on creation.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Opoykb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseRate(771829650, 759481951);
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_opoykb11);
	}

	public static void pulseRate(int first, int second) {
	}
}
