/*
 * Shows a fixed layout on creation; getToken and getThreshold return constants, getToken ignoring
 * all three arguments.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lsnsyvbox5Activity extends Activity {
    public static void resetCache(long stage, float level) {
		// doesn't do anything
	}

	public static String getToken(String values, double level, float red) {
		return "tbxju";
	}

	public static double getThreshold() {
		return 0.8118404066222551;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_lsnsyvbox5);
		// Runs after the layout is set; the string getToken returns is dropped.
		getToken("dks", 0.44589358618674435, 0.3950621F);
    }

}
