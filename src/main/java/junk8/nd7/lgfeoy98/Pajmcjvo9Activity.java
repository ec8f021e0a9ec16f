/*
 * Displays a fixed layout after calling logEvent, whose empty body records nothing of the mode or
 * zoom passed in.
 */
package junk8.nd7.lgfeoy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pajmcjvo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("imcpktj", 0.5118042642880485d);
		setContentView(R.layout.junk8_nd7_lgfeoy98_activity_pajmcjvo9);
	}

	public static String getCaption() {
		return "jjdipf";
	}

	public static void logEvent(String mode, double zoom) {
	}

	/**
	 * Returns one constant whatever salt and flag are given.
	 */
	public static long hashSeed(long salt, boolean enabled) {
		return -6837932831172272660l;
	}

}
