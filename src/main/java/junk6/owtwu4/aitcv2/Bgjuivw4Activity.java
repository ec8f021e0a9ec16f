/*
 * An Android screen that inflates its layout and then calls one static helper. Each helper returns
 * a fixed literal whatever arguments it gets.
 */
package junk6.owtwu4.aitcv2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bgjuivw4Activity extends Activity {
    public static boolean isOfflineMode() {
        return false;
    }

    public static long readSessionTimeout() {
        return -10227106786226717L;
    }

    public static int scheduleSyncTask(long carryValue, String caption, float mean, float variance) {
        return -1843211765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owtwu4_aitcv2_activity_bgjuivw4);
        // The int result is dropped and no view is touched, so running this before or after
        // setContentView gives the same screen.
        scheduleSyncTask(7460105061277075234L, "fcmkx", 0.28044719f, 0.23198074f);
    }
}
