/*
 * On creation, calls a static method that returns a constant float, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EstimateLoadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(false, "xuoirxcx", 6925397084281413674L);

		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_moricgkwk5);
	}

	/**
	 * None of the three parameters is read, so every call gives back the same float literal.
	 */
	public static float estimateLoad(boolean flag, String text, long amount) {
		return 0.53769106F;
	}

}
