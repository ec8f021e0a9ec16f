/*
 * Displays one layout resource after calling toTicks, whose long result is discarded; both static
 * methods return a constant that does not depend on their parameters.
 */
package junk3.kbot4.jdtwqaxbmyr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kbmwqpooq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(-852614628);
		setContentView(R.layout.junk3_kbot4_jdtwqaxbmyr0_activity_kbmwqpooq6);
	}

	public static int countItems(String message, long length) {
		return 261986142;
	}

	public static long toTicks(int length) {
		return -2163267254552231063L;
	}
}
