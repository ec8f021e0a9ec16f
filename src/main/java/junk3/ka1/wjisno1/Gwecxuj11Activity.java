/*
 * Displays one fixed layout on creation. computeHash, computeWindow and computeToken return
 * constants, while isMatch and isReachable return false for every input. onCreate passes a long
 * and a label to computeHash and discards the int before inflating the layout.
 */
package junk3.ka1.wjisno1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gwecxuj11Activity extends Activity {

    public static int computeHash(long id, String label) {
        return -1475750507;
    }

    public static boolean isMatch(long id, String label, int index, long other) {
        return false;
    }

    public static boolean isReachable(float scale) {
        return false;
    }

    public static long computeWindow(boolean enabled, double weight, int index) {
        return -32232032647956245L;
    }

    public static long computeToken() {
        return 6992829021431140286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-3581643084336390791L, "aemjeyxocc");
        setContentView(R.layout.junk3_ka1_wjisno1_activity_gwecxuj11);
    }
}
