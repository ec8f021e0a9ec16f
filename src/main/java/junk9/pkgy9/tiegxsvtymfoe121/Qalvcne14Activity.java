/*
 * Calls computeCharge before inflating its one layout; both static helpers return fixed floats.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qalvcne14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCharge(-182567237, true, -3625940745675470343L);
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_qalvcne14);
    }

    /**
     * Reads none of o, z, g and m, so the result never changes.
     */
    public static float computeMass(String o, double z, int g, double m) {
        return 0.5904049F;
    }

    /**
     * The same float comes back for any j, x and h.
     */
    public static float computeCharge(int j, boolean x, long h) {
        return 0.010175884F;
    }
}
