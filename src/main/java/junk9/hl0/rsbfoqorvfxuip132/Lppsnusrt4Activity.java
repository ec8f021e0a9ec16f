/*
 * On creation, calls a static helper with two doubles and a boolean, which returns one fixed long
 * for any inputs, then inflates this screen's layout as content.
 */
package junk9.hl0.rsbfoqorvfxuip132;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lppsnusrt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.6585391358179989, true, 0.4347384085079774);
		setContentView(R.layout.junk9_hl0_rsbfoqorvfxuip132_activity_lppsnusrt4);
	}

	public static long computeLong(double x, boolean flag, double z) {
		long n = 1301284516533495227L;
		return n;
	}

}
