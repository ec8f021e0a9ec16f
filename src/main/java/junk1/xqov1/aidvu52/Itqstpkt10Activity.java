/*
 * Activity that checks a static debug flag without acting on it, then inflates one fixed layout.
 */
package junk1.xqov1.aidvu52;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Itqstpkt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Itqstpkt10Activity.isDebug();

		setContentView(R.layout.junk1_xqov1_aidvu52_activity_itqstpkt10);
	}

	/**
	 * Always returns false; no build or runtime check is made.
	 */
	public static boolean isDebug() {
		return false;
	}
}
