/*
 * Calls refreshView(true) and then shows its layout; three of its helpers have empty bodies and
 * computeLevel returns a constant, so no state is shared between them.
 */
package junk7.lto7.roroy114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hxohfcnj2Activity extends Activity {
    public static void updateProgress(double value) {
    };
    public static void reset() {
    };
    public static void refreshView(boolean enabled) {
    };
    public static int computeLevel(boolean enabled, float scale) {
        return -2042458343;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(true);
        setContentView(R.layout.junk7_lto7_roroy114_activity_hxohfcnj2);
    }
}
