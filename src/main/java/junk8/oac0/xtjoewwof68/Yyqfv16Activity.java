/*
 * Calls counterLabel and ignores its fixed string before inflating the layout. counterTotal
 * likewise returns a constant, and neither helper takes input or keeps state.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yyqfv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		counterLabel();
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_yyqfv16);
	}

	public static double counterTotal() {
		return 0.4745360823093643;
	}

	public static String counterLabel() {
		return "ggtfs";
	}
}
