/*
 * Activity that calls a static key-mixing helper during creation, then installs its layout as
 * content view.
 */
package junk3.fxby7.twgnotbbfosji101;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sqguvlfkj5Activity extends Activity {
	/**
	 * Returns a fixed long; the input has no effect on it.
	 */
	public static long mixKey(long input) {
		return -2327413898631947753l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Sqguvlfkj5Activity.mixKey(6672098779138661984l);
		setContentView(R.layout.junk3_fxby7_twgnotbbfosji101_activity_sqguvlfkj5);
	}
}
