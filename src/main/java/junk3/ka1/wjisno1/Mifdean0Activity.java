/*
 * Inflates one fixed layout on creation. computeNonce and computeWeight return constants
 * regardless of their arguments, and isVisible returns true on every call. onCreate calls
 * isVisible first and does not act on its result.
 */
package junk3.ka1.wjisno1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mifdean0Activity extends Activity {

    public static long computeNonce(long id, String label, boolean flag) {
        return -2151880846218793403L;
    }

    public static float computeWeight(String name, int index, long id, String label) {
        return 0.35086638F;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_ka1_wjisno1_activity_mifdean0);
    }
}
