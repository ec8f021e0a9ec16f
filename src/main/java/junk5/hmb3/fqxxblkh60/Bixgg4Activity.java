/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and either do nothing or return a constant.
 */
package junk5.hmb3.fqxxblkh60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bixgg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel returns a fixed string and touches no state, so this call changes nothing and
		// its result is dropped.
		getLabel(0.0528059650101103f, 0.7932828146380116f);
		setContentView(R.layout.junk5_hmb3_fqxxblkh60_activity_bixgg4);
	}

	/**
	 * Empty body: any key, value or delta is accepted and nothing is stored.
	 */
	public static void recordEvent(String key, double value, float delta) {
	}

	public static String getLabel(float level, float damping) {
		return "nqiowlvxj";
	}
}
