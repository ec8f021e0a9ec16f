/*
 * Displays one screen; onCreate calls a static scale helper with fixed strings, flag and int,
 * discards the float, then sets the layout.
 */
package junk6.ng8.dqrqwiy95;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Uummfpkc 9 activity.
 */
public class Uummfpkc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale( "xrkwbfymm", false, "ianhljm", -1215053752);
		setContentView(R.layout.junk6_ng8_dqrqwiy95_activity_uummfpkc9);
	}

	/**
	 * None of the four arguments is read; the same float comes back on every call.
	 */
	public static float computeScale(String standard, boolean discover, String rainSmooth, int cars) {
		return 0.18039829f;
	}

}
