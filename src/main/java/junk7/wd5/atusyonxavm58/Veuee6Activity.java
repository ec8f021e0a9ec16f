/*
 * Calls getMultiplier, then inflates a fixed layout on creation; each helper returns a constant
 * whatever it is passed, so isOpen is always true and isLocked always false.
 */
package junk7.wd5.atusyonxavm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Veuee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-1589150656, 0.57576376f);
        setContentView(R.layout.junk7_wd5_atusyonxavm58_activity_veuee6);
    }
    public static double getMultiplier(int begin, float delta) { return 0.617369712112263d; }
    public static boolean isOpen() { return true; }
    public static boolean isLocked(boolean enabled, int cap, String bias, boolean gained) { return false; }
    public static float getBias(boolean highlight) { return 0.20423603f; }
}
