/*
 * On creation, calls a static helper taking a float, a boolean, a long and an int, which returns
 * one fixed long for any inputs, then sets the layout.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gevwdwyqo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.45806414f, true, 367234993947813774L, -528143934);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_gevwdwyqo22);
	}

	public static long computeLong(float x, boolean flag, long y, int z) {
		long n = 1480064328552493306L;
		return n;
	}

}
