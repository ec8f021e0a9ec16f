/*
 * Shows a fixed layout on creation; getScore returns the same double for any level.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Norvcfys19Activity extends Activity {
    public static double getScore(long level) {
		return 0.7994017853728069;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The score it returns is not kept.
		getScore(-6707336110443541581L);
		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_norvcfys19);
    }

}
