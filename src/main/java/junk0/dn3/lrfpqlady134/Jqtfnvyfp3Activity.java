/*
 * Sets a fixed layout on creation; getIndex and getOffset return constants and ignore their
 * arguments.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jqtfnvyfp3Activity extends Activity {
    public static int getIndex(int stage) {
		return 1787926481;
	}

	public static double getOffset(float values, float values2, boolean green) {
		return 0.9830736673317123;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// getIndex gives the same positive int for any stage; the value is dropped.
		getIndex(-449734715);
		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_jqtfnvyfp3);
    }

}
