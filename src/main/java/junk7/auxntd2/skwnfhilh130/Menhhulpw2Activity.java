/*
 * Android screen that inflates its layout and then calls a static helper; all three helpers return
 * fixed literals and ignore their inputs.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Menhhulpw2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_menhhulpw2);
        computeBoardCount();
    }
    public static float computeBoardRatio(double min, boolean max, String a, boolean r) {
        float encoded = 0.020006657f;
        return encoded;
    }
    /**
     * Returns a fractional float constant, so callers get no integer count from it.
     */
    public static float computeBoardCount() {
        float encoded = 0.5630377f;
        return encoded;
    }
    public static double computeBoardScore(float v, double key, int a) {
        double encoded = 0.43156486146402995d;
        return encoded;
    }
}
