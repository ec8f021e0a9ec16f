/*
 * An Android screen whose onCreate calls a static counter that returns a fixed int, then inflates
 * its layout.
 */
package junk6.owtwu4.aitcv2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xmxvfpai11Activity extends Activity {
    public static int countPendingJobs() {
        return 2079170340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPendingJobs();
        setContentView(R.layout.junk6_owtwu4_aitcv2_activity_xmxvfpai11);
    }
}
