/*
 * Activity that calls a static offset helper during creation, then installs its layout as the
 * content view.
 */
package junk3.fxby7.twgnotbbfosji101;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Txfwwpxb6Activity extends Activity {
	/**
	 * Returns at once for any level, changing no state.
	 */
	public static void applyOffset(double level) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Txfwwpxb6Activity.applyOffset(0.17193193623849867);
		setContentView(R.layout.junk3_fxby7_twgnotbbfosji101_activity_txfwwpxb6);
	}
}
