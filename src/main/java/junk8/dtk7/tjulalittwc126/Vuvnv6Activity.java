/*
 * Inflates one fixed layout on creation, then calls timeoutMillis. All four static helpers return
 * a fixed constant whatever their arguments, and none touches shared state, so call order has no
 * effect.
 */
package junk8.dtk7.tjulalittwc126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vuvnv6Activity extends Activity {
    public static int digestText(String field0) {
        return -870006554;
    }
    public static double blendRatio(boolean field0, float field1) {
        return 0.1124279849551012;
    }
    public static float boostLevel(boolean field0, int field1, float field2) {
        return 0.8683844F;
    }
    public static long timeoutMillis(boolean field0) {
        return 8168048482294382707L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dtk7_tjulalittwc126_activity_vuvnv6);
        // Called after the layout is set, and the returned long is dropped.
        timeoutMillis(false);
    }
}
