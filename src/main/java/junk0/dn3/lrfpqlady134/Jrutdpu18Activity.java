/*
 * Shows a fixed layout on creation; getStamp, getCaption and getAlpha each return a constant
 * regardless of arguments.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jrutdpu18Activity extends Activity {
    public static long getStamp() {
		return 5010444881867128482L;
	}

	public static String getCaption(double red, String red2, float stage, double levels) {
		return "xlpoq";
	}

	public static float getAlpha(long red, long levels) {
		return 0.5575956F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_jrutdpu18);
		// Runs after setContentView; the returned long is not kept or shown.
		getStamp();
    }

}
