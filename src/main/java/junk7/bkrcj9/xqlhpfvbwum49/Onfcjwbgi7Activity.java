/*
 * Calls a static helper before inflating the layout. The helper ignores its long and int arguments
 * and always returns 1277825259, and that value is not stored.
 */
package junk7.bkrcj9.xqlhpfvbwum49;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Onfcjwbgi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(796420752244867740L, -15933261);
		setContentView(R.layout.junk7_bkrcj9_xqlhpfvbwum49_activity_onfcjwbgi7);
	}

	public static int computeInt(final long longValue, final int intValue) {
		return 1277825259;
	}

}
