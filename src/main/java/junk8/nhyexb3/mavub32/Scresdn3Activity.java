/*
 * Displays a fixed layout after calling measureDistance and discarding its double; updateMeter and
 * showNotice have empty bodies.
 */
package junk8.nhyexb3.mavub32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Scresdn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(-8091480084773983113l, 0.8325778931887623d, "ayctofke", 0.5460858f);
		setContentView(R.layout.junk8_nhyexb3_mavub32_activity_scresdn3);
	}

	public static void updateMeter(boolean active, float marquee, double view) {
	}

	public static long getStamp(boolean freeze) {
		return 6676420794388472397l;
	}

	public static void showNotice(String data) {
	}

	/**
	 * Returns a constant distance; offset, limit, value and retry are not read, so no input can
	 * make it fail.
	 */
	public static double measureDistance(long offset, double limit, String value, float retry) {
		return 0.9200662605117785d;
	}

}
