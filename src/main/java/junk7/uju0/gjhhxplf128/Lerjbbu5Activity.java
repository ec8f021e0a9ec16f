/*
 * Calls updateScore, whose body is empty, with fixed arguments, then inflates a fixed layout. The
 * call therefore changes nothing before the view is set.
 */
package junk7.uju0.gjhhxplf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lerjbbu5Activity extends Activity {
	public static void updateScore(long timestamp, double factor, int size) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateScore(8379932913219438970L, 0.0476032650052729, 1629804504);
		setContentView(R.layout.junk7_uju0_gjhhxplf128_activity_lerjbbu5);
	}

}
