/*
 * An Android screen that inflates its layout and then calls measureRatio.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vsafpsbir3Activity extends Activity {

	/**
	 * Returns one fixed double whatever ratio is passed, here 0.3693166928346362.
	 */
	public static double measureRatio(double ratio) {
		return 0.07146654786321438;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_vsafpsbir3);
		measureRatio(0.3693166928346362);

	}

}
