/*
 * Activity that sets its layout and then calls settingEnabled, dropping its boolean result.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class SettingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_yxrvxjwot7);
        settingEnabled(true, 242628334, 4801925978443492274L);
    }

    /**
     * Returns false for every combination of arguments, since none are read.
     */
    public static boolean settingEnabled(boolean threshold, int count, long timeout) {
        return false;
    }

    /**
     * weight is ignored, so the double never changes.
     */
    public static double settingWeight(long weight) {
        return 0.4697642519410453;
    }
}
