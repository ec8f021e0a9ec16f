/*
 * Activity that calls isReady, which returns true whatever its flag, and then inflates its layout;
 * the call's boolean result is discarded.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ccrfqqemk20Activity extends Activity {
    public static boolean isReady(boolean flag) {
        return true;
    }

   @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady(false);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_ccrfqqemk20);
    }
}
