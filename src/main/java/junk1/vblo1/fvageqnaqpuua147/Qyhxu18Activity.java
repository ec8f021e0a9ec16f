/*
 * Shows one fixed layout after calling a skip check whose answer is ignored. That check returns
 * false for any input, so it never alters creation.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qyhxu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(0.2555395647469364, false, false);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_qyhxu18);
    }

    public static boolean shouldSkip(double value, boolean enabled, boolean strict) {
        return false;
    }
}
