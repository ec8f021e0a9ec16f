/*
 * Sets its layout and then calls logEvent.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mmmveqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_mmmveqb1);
        logEvent(true, -3231438026520068296L, false, "lygkfamo");
    }

    /**
     * Empty body, so nothing is recorded and none of the four arguments is read.
     */
    public static void logEvent(boolean e, long r, boolean s, String t) {}
}
