/*
 * Sets a fixed layout, then calls a setting helper whose body is empty, so the screen depends only
 * on the layout resource.
 */
package junk1.xht1.iggfh132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ycwknkko3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xht1_iggfh132_activity_ycwknkko3);
        applyLabelSetting(0.051568627f, "cmheh", true, -1113814379);
    }

    /**
     * There are no statements, so every argument, including a null text, is ignored.
     */
    public static void applyLabelSetting(float f, String text, boolean enabled, int count) {
    }

    /**
     * Returns one constant regardless of the three inputs.
     */
    public static double readDoubleScale(double value, int count, float weight) {
        double d = 0.03775833213682456;
        return d;
    }
}
