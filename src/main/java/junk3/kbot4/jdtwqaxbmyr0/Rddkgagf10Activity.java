/*
 * Displays one layout resource and makes no other call in onCreate; markSeen has an empty body and
 * title returns the same string on each call.
 */
package junk3.kbot4.jdtwqaxbmyr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rddkgagf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kbot4_jdtwqaxbmyr0_activity_rddkgagf10);
	}

	public static void markSeen(int x, long y) {
	}

	public static String title() {
		return "vxqcnab";
	}
}
