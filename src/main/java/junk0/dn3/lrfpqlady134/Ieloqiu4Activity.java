/*
 * Sets a fixed layout on creation; getSlot returns a constant and ignores both arguments.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ieloqiu4Activity extends Activity {
    public static int getSlot(float red, boolean green) {
		return -1944003979;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Its returned value is not kept.
		getSlot(0.8633476F, false);
		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_ieloqiu4);
    }

}
