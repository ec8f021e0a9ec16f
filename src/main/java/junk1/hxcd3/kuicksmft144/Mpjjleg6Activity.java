/*
 * Screen that calls timestamp() and then inflates its layout; timestamp returns a fixed long
 * without reading factor, enabled or base, and the caller drops that value.
 */
package junk1.hxcd3.kuicksmft144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mpjjleg6Activity extends Activity {

	public static long timestamp(float factor, boolean enabled, long base) {
		long result = -1761343380532273013L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestamp(0.6090818f, false, 7055752058280261464L);
		setContentView(R.layout.junk1_hxcd3_kuicksmft144_activity_mpjjleg6);
	}
}
