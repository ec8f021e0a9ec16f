/*
 * Passes three locals and a string to a static helper that returns a fixed double, then inflates
 * the layout.
 */
package junk8.jchij3.eeykosk120;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gykjtoyuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double x = 0.554330611166054;
        long y = 3977187491441447816L;
        long z = 4279908942599219254L;
        computeDoubleLongs(x, y, z, "vsd");
        setContentView(R.layout.junk8_jchij3_eeykosk120_activity_gykjtoyuc2);
    }

    /**
     * None of x, y, z or u is read, so the result never varies.
     */
    public static double computeDoubleLongs(double x, long y, long z, String u) {
        return 0.8738470567159919;
    }

}
