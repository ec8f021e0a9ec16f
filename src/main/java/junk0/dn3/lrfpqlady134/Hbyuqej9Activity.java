/*
 * Shows a fixed layout on creation; getPrice returns one constant int whatever arguments it gets.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hbyuqej9Activity extends Activity {
    public static int getPrice(float level, boolean red, float levels) {
		return 203407999;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_hbyuqej9);
		// Runs after the layout is set; the result is dropped.
		getPrice(0.87592316F, true, 0.25728464F);
    }

}
