/*
 * Shows a fixed layout on creation; getStartTime returns a constant long rather than reading any
 * clock.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Whfmtjm7Activity extends Activity {
    public static long getStartTime() {
		return 146024388718277466L;
	}

	public static void reset() {
		// doesn't do anything
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned value is dropped.
		getStartTime();
		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_whfmtjm7);
    }

}
