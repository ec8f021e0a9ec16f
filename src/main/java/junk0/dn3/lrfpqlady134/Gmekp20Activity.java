/*
 * Shows a fixed layout on creation; getLabel returns the same constant string for any argument.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gmekp20Activity extends Activity {
    public static String getLabel(long red) {
		return "lcs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The label returned is not kept.
		getLabel(-7708193344587837838L);
		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_gmekp20);
    }

}
