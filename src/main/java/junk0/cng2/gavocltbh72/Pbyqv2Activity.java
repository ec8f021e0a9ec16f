/*
 * Shows one screen: onCreate inflates its layout first and only then calls weighValue.
 */
package junk0.cng2.gavocltbh72;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pbyqv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cng2_gavocltbh72_activity_pbyqv2);
		weighValue(0.4992836f, 152661599036632816L, 0.7172651517751099);
	}
	/**
	 * Returns the same fixed double for any lambda, iterations or delta.
	 */
	public static double weighValue(float lambda, long iterations, double delta) {
		return 0.3246536485710876;
	}
}
