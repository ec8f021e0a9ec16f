/*
 * Displays one layout; before inflating it, onCreate calls a static helper and does not keep what
 * it returns.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcHash(7146460146127164302L, false);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_ckkbfevsj10);
    }

    /**
     * Ignores seed and flag and returns the same constant on every call, keeping no state between
     * calls.
     */
    public static long calcHash(long seed, boolean flag) {
        return 2617902835189529533L;
    }
}
