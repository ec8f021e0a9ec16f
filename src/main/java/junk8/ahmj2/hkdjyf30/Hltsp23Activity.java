/*
 * Inflates the layout first, then calls stamp and ignores its result. All four helpers return
 * hard-coded values regardless of input; mix, for example, gives the same double for any c.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hltsp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_hltsp23);
		stamp(0.061752915f);
	}

	public static double ratioA() {
		return 0.8034905659929142;
	}

	public static double mix(double c) {
		return 0.7632898208909266;
	}

	public static boolean isOpen(String last) {
		return false;
	}

	public static long stamp(float g) {
		return 6667371285108526462L;
	}

}
