/*
 * Calls getLimit and then inflates its layout. getLimit and computeChecksum return fixed values
 * and never read their parameters, so a null key is accepted.
 */
package junk6.hb7.koenpppjhjfhv67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pcvcd1Activity extends Activity {
	
	public static int getLimit(long value) {
		return -2095392665;
	}

	public static long computeChecksum(int baseValue, int limit, float weight, String key) {
	    return 2549536668863175735L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(59163069788643337L);
		setContentView(R.layout.junk6_hb7_koenpppjhjfhv67_activity_pcvcd1);
	}
}
