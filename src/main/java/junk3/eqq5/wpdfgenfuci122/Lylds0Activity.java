/*
 * Shows one layout after calling elapsedMillis. setDepth is empty and maxDepth returns a constant,
 * so this class neither stores nor bounds any depth.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lylds0Activity extends Activity {
    public static void setDepth(int id) {
    }

    public static int maxDepth() {
        return 1674853869;
    }

    public static boolean isSupported(String title) {
        return true;
    }

    /**
     * Returns one fixed long without reading any clock, so repeated calls give the same result.
     */
    public static long elapsedMillis(float radius, boolean duration, double label) {
        return 784434405136366310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(0.5113731F, true, 0.479226913433081);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_lylds0);
    }
}
