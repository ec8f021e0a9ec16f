/*
 * Activity that calls applyConfig, which has an empty body, and then sets its layout; the getters
 * return constants and resetState does nothing.
 */
package junk4.ptbeo2.nbsjgf50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qumxrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// None of the three values is stored anywhere, since applyConfig does not read them.
		Qumxrk0Activity.applyConfig(164442082, 1004427238, 1451644912);

        setContentView(R.layout.junk4_ptbeo2_nbsjgf50_activity_qumxrk0);
    }

	public static int getPriority(boolean value) {
		return -1930006627;
	}

	public static String getLabel() {
		return "beesfnopr";
	}

	public static void resetState() {
	}

	public static void applyConfig(int retry, int count, int timeout) {
	}

	public static double getWeight(boolean enabled) {
		return 0.24079178506601873;
	}
}
