/*
 * Sets its layout on creation and then calls isActive, which returns true. fetchLabel and
 * fetchRatio also return fixed values regardless of arguments, and no state links the methods.
 */
package junk1.vyx0.btfgyfuvajqhsh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yharjpi2Activity extends Activity {

    public static String fetchLabel() { return "ofifbghfxv"; }

    public static double fetchRatio(float floatValue, boolean flag) { return 0.08450420986796958d; }

    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vyx0_btfgyfuvajqhsh133_activity_yharjpi2);
        isActive();

    }
}
