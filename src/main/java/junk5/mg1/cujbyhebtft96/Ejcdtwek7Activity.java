/*
 * Calls bioScore with fixed arguments on create, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ejcdtwek7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bioScore(-418023869, true, 0.902262110440822);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_ejcdtwek7);
		
	}

	/**
	 * A negative count is accepted like any other, and every input returns one fixed float.
	 */
	public static float bioScore(int count, boolean flag, double ratio) {
		

		return 0.4220292f;
	}
}
