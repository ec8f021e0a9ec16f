/*
 * Sets one layout, then calls computeHeight with a literal long. Its five static helpers return
 * constants or, for applyPadding, do nothing, so none depends on call order.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ciwapthpw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_ciwapthpw17);
        computeHeight(-8284698741471753155L);
    }

    public static float computeHeight(long f) {
        return 0.5238184F;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void applyPadding(String j, int r, float q) {}

    public static int computeRadius(long d, long u, String m, double t) {
        return -1181697520;
    }

    public static String readCaption() {
        return "mwtxjm";
    }

    /**
     * Returns one fixed long for any o, null included.
     */
    public static long readKey(String o) {
        return -7310212871329393656L;
    }
}
