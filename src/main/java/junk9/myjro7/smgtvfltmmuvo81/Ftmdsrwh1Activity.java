/*
 * Displays one screen from its layout resource, calling a static scaling hook with fixed arguments
 * just before inflation.
 */
package junk9.myjro7.smgtvfltmmuvo81;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ftmdsrwh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.8945355608220323, true, 0.9510526286262994);
		setContentView(R.layout.junk9_myjro7_smgtvfltmmuvo81_activity_ftmdsrwh1);
	}

	/**
	 * Does nothing with its arguments; the body is empty.
	 */
	public static void applyScale(double factor, boolean clamp, double baseline) {
	}

}
