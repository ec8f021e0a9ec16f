/*
 * Sets a fixed layout on creation; the three no-argument getters each return a constant.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jrpjij12Activity extends Activity {
    public static String getNickname() {
		return "dmxerqcwx";
	}

	public static float getSpeed() {
		return 0.31460106F;
	}

	public static double getRatio() {
		return 0.07752954852796734;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// getRatio's constant result is discarded before the layout is set.
		getRatio();
		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_jrpjij12);
    }

}
