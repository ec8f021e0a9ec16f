/*
 * Activity that inflates its layout and then calls currentOffset, whose float is discarded.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_collvqn23);
        currentOffset();
    }

    public static float currentOffset() {
        return 0.9637032F;
    }

    /**
     * flag is not read, so both true and false yield the same negative int.
     */
    public static int daysInMonth(boolean flag) {
        return -1331385104;
    }
}
