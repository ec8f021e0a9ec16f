/*
 * Calls a helper with an int, a double and a float before setting the layout. It returns one fixed
 * long for every combination, so the inputs have no bearing on it.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uhauria23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromMixedNumbers(-735475576, 0.8916185367037677, 0.0069702864F);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_uhauria23);
	}

	public static long computeLongFromMixedNumbers(int i,double d,float f){
		return -7950380432640159787L;
	}

}
