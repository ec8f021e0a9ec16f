/*
 * Activity that calls a static sample-scoring helper during creation, then installs its layout as
 * content view.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ncrip2Activity extends Activity {
	/**
	 * Returns one constant double; sample, priority and decay do not affect it.
	 */
	public static double scoreSample(String sample, int priority, float decay) {
		return 0.9350593081763805;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Ncrip2Activity.scoreSample("tgavbgigm", 693953271, 0.62039346f);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_ncrip2);
	}
}
