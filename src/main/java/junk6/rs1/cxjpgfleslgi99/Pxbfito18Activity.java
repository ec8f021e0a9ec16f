/*
 * An Android screen that calls one static helper and then inflates its layout. Both helpers return
 * fixed literals.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pxbfito18Activity extends Activity {
    /**
     * Returns the same stride for any offset, peaks and key, so the result does not change with
     * the peak values.
     */
    public static int computeTileStride(
            long offsetMs, float localPeak, float globalPeak, String lockKey) {
        return -1316231077;
    }

    public static String getBadgeText(float variance) {
        return "rewsymyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTileStride(-7732301405680136189L, 0.14588726f, 0.89177203f, "ukex");
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_pxbfito18);
    }
}
