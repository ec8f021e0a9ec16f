/*
 * Shows a fixed layout on creation; getWidth returns one constant float for any arguments.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sqidbgg10Activity extends Activity {
    public static float getWidth(long stage, String mode, int mode2) {
		return 0.64436364F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Its returned width is not kept or applied to any view.
		getWidth(3377411351401437022L, "rmxhtmknc", -1816087063);
		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_sqidbgg10);
    }

}
