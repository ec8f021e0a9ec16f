/*
 * Inflates a fixed layout and afterwards calls countItems, which returns a constant that is
 * discarded. formatHint and buildBanner also return fixed strings regardless of input.
 */
package junk7.uju0.gjhhxplf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lntnnn2Activity extends Activity {
	public static String formatHint(boolean flag, float threshold) { return "eogafd"; }
	public static String buildBanner() { return "dmnscgpby"; }
	public static int countItems() { return -1099505406; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uju0_gjhhxplf128_activity_lntnnn2);
		countItems();
	}

}
