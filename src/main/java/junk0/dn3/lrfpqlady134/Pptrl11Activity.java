/*
 * Shows a fixed layout on creation; its three no-argument helpers return constants, isActive
 * always true.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pptrl11Activity extends Activity {
    public static boolean isActive() {
		return true;
	}

	public static long getDuration() {
		return -5024323181906102785L;
	}

	public static String getMessage() {
		return "hlmy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_pptrl11);
		// Runs after the layout is set; the true result is dropped.
		isActive();
    }

}
