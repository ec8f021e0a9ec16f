/*
 * Activity that calls registerKey with a string and an int, both unread since the method is empty,
 * then sets its layout.
 */
package junk4.qpve3.oljomkuc48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hgrsqbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Hgrsqbc7Activity.registerKey("ujqdvu", -780264299);

        setContentView(R.layout.junk4_qpve3_oljomkuc48_activity_hgrsqbc7);
    }

	public static void warmUp() {
	}

	public static void registerKey(String token, int seed) {
	}

	/**
	 * Returns one literal for any limit and ratio.
	 */
	public static String buildLabel(long limit, float ratio) {
		return "scdfrhpu";
	}
}
