/*
 * Displays one layout resource. onCreate first calls label, which returns a fixed string that is
 * dropped, and ratioFor returns a fixed float for any input.
 */
package junk3.kbot4.jdtwqaxbmyr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lmqfodmsi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk3_kbot4_jdtwqaxbmyr0_activity_lmqfodmsi11);
	}

	public static String label() {
		return "vca";
	}

	public static float ratioFor(long size, boolean flag) {
		return 0.8047752f;
	}
}
