/*
 * An activity that sets its layout on creation; its static helpers return fixed values whatever
 * arguments they receive.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Glnoegfqw9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_glnoegfqw9);
    }

    public static boolean isLocked() {
        return false;
    }

    public static double getScale(String text, float scale) {
        return 0.6117860036562657;
    }

    /**
     * The count plays no part; the expiry returned is a constant negative long.
     */
    public static long getExpiry(int count) {
        return -1826124499120276026L;
    }

}
