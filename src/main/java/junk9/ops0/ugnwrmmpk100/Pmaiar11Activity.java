/*
 * Presents one screen: onCreate passes true to isActive, then sets the layout. Five static helpers
 * return constants, so no call here depends on its arguments or on shared state.
 */
package junk9.ops0.ugnwrmmpk100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pmaiar11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        // 页面布局
        setContentView(R.layout.junk9_ops0_ugnwrmmpk100_activity_pmaiar11);
    }

    /**
     * Returns true whether g is true or false.
     */
    public static boolean isActive(boolean g) {
        return true;
    }

    public static int countItems(int h, String p, String s) {
        return -1414157557;
    }

    /**
     * The same double comes back for any u, g or h, null h included.
     */
    public static double sampleRatio(int u, boolean g, String h) {
        return 0.5167762658562122;
    }

    public static int tallyTotal(double i, boolean v, String a) {
        return -1274512783;
    }

    public static String describeKind(int x) {
        return "tpinms";
    }
}
