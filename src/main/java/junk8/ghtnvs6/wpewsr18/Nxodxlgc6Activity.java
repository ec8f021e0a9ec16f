/*
 * Inflates one fixed layout on creation after calling storeRecord. mixWeight returns one constant
 * for any inputs, and both record methods have empty bodies.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nxodxlgc6Activity extends Activity {
    public static float mixWeight(float field0, int field1) {
        return 0.9829252F;
    }
    public static void storeRecord(long field0, String field1, boolean field2) {
    }
    public static void sendRecord(boolean field0, String field1, long field2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeRecord does nothing, so no record exists afterwards.
        storeRecord(4412099188934841398L, "ppkd", true);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_nxodxlgc6);
    }
}
