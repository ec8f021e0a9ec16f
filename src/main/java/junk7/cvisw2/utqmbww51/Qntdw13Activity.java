/*
 * Calls sampleFloat, which takes no input and returns one constant float, then inflates the
 * layout.
 */
package junk7.cvisw2.utqmbww51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qntdw13Activity extends Activity {

	/**
	 * No state is read, so repeated calls always agree.
	 */
	public static float sampleFloat() {
		float milli = 0.47907478F;
		return milli;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qntdw13Activity.sampleFloat();
		setContentView(R.layout.junk7_cvisw2_utqmbww51_activity_qntdw13);
	}

}
