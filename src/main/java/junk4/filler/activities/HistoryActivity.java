/*
 * Activity that calls the empty clearHistory before setting its layout, so creation has no other
 * effect.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_hpitdyjc10);
    }

    public static void clearHistory() {
    }
}
