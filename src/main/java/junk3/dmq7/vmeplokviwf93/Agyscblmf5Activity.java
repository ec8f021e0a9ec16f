/*
 * Activity that shows its layout on creation, then calls computeInt with a fixed argument.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Agyscblmf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_agyscblmf5);
                computeInt(1640735176);
	}


	/**
	 * Returns one long constant for every int input, so the argument has no effect.
	 */
	public static long computeInt(int i) {
		return -4239032615638996993L;
	}
}
