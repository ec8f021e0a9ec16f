/*
 * An Android activity whose onCreate calls computeFloat with an int before setting its content
 * view.
 */
package junk5.prhrs1.twiis149;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xtyvx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-908991277);
		setContentView(R.layout.junk5_prhrs1_twiis149_activity_xtyvx9);
	}

	/**
	 * Returns one fixed float for any count.
	 */
	public static float computeFloat(int count) {
		float result = 0.9043292f;
		return result;
	}

}
