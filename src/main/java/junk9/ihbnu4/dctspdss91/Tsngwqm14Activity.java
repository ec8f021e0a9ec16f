/*
 * On creation, calls a static helper taking three longs and a float, which returns one fixed float
 * for any inputs, then inflates this screen's layout as content.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tsngwqm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(5390757451950203453L, 0.16778779f, 8397990877837200038L, 6891401389845270321L);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_tsngwqm14);
	}

	public static float computeFloat(long n, float x, long m, long w) {
		float f = 0.4823305f;
		return f;
	}

}
