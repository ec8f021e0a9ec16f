/*
 * Activity that calls a static entry-recording helper during creation, then installs its layout as
 * content view.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oobuprav3Activity extends Activity {
	/**
	 * Returns at once without recording key, count or queued anywhere.
	 */
	public static void recordEntry(String key, int count, boolean queued) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Oobuprav3Activity.recordEntry("ocbuf", 1245269876, false);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_oobuprav3);
	}
}
