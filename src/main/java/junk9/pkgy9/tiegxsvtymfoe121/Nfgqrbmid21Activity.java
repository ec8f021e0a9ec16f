/*
 * Calls buildKey with literal values before setting its one layout.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nfgqrbmid21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(670665253, -1861153335, 0.6021826F, 1702117591601784504L);
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_nfgqrbmid21);
    }

    /**
     * Yields the same string for any g, o, u and l, so distinct inputs give equal keys.
     */
    public static String buildKey(int g, int o, float u, long l) {
        return "mbkahr";
    }
}
