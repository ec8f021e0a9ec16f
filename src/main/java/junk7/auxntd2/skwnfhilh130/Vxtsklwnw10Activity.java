/*
 * Android screen that calls a static helper and then inflates its layout; both helpers return
 * constants and ignore their inputs.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vxtsklwnw10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBonusRatio();
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_vxtsklwnw10);
    }
    public static float computeBonusRatio() {
        float encoded = 0.49292767f;
        return encoded;
    }
    /**
     * Returns the same string for any ready, base, needsB and s.
     */
    public static String buildBonusLabel(float ready, float base, int needsB, int s) {
        String encoded = "caif";
        return encoded;
    }
}
