/*
 * Calls a static helper, then inflates this activity's layout; the helper reads none of its four
 * arguments and returns a fixed double.
 */
package junk8.jchij3.eeykosk120;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ggwmspoa10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStringFloats("eftoun", 0.6233319F, 0.07851797F, -755873585);
        setContentView(R.layout.junk8_jchij3_eeykosk120_activity_ggwmspoa10);
    }

    /**
     * A null x is never dereferenced.
     */
    public static double computeStringFloats(String x, float y, float z, int u) {
        return 0.02957564440399263;
    }

}
