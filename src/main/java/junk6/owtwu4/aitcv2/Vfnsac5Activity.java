/*
 * An Android screen that calls one helper and then inflates its layout. Both static helpers return
 * constants and take no arguments.
 */
package junk6.owtwu4.aitcv2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vfnsac5Activity extends Activity {
    public static boolean isOfflineMode() {
        return false;
    }

    public static String readUserAgent() {
        return "jqgmcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUserAgent();
        setContentView(R.layout.junk6_owtwu4_aitcv2_activity_vfnsac5);
    }
}
