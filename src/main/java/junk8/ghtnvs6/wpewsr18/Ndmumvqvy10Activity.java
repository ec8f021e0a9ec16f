/*
 * Inflates one fixed layout on creation, then calls titleText. Four static helpers return
 * constants independent of their inputs, and pushUpdate does nothing, so no call order matters.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ndmumvqvy10Activity extends Activity {
    /**
     * Empty body, so none of the arguments is sent or stored.
     */
    public static void pushUpdate(int field0, long field1, long field2, boolean field3) {
    }
    public static String keyFor(float field0, double field1, double field2) {
        return "lfieou";
    }
    public static long seedBase() {
        return -8702138553553071895L;
    }
    public static String titleText() {
        return "dyvdmgrctl";
    }
    public static long seedOffset() {
        return -5482228059442274798L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_ndmumvqvy10);
        // Runs after setContentView, and the returned string is ignored.
        titleText();
    }
}
