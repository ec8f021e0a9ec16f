/*
 * Activity that calls a helper returning a fixed float during creation, then inflates its layout.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rtugemnx8Activity extends Activity {
    /**
     * No clamping happens; any volume yields the same value.
     */
    public static float clampAlpha(float volume) {
        return 0.7352513f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtugemnx8Activity.clampAlpha(0.58828795f);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_rtugemnx8);
    }
}
