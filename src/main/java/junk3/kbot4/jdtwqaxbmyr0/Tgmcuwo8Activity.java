/*
 * Inflates one layout resource, then calls formatTag, which returns a fixed string without reading
 * its long or string argument; the result is discarded.
 */
package junk3.kbot4.jdtwqaxbmyr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tgmcuwo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kbot4_jdtwqaxbmyr0_activity_tgmcuwo8);
		formatTag(6511272809703621916L, "pmabp");
	}

	public static String formatTag(long value, String message) {
		return "qgslu";
	}
}
