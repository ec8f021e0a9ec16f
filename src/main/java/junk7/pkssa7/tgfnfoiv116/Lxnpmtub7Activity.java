/*
 * Activity that passes a double to a static helper and then shows its layout; the helper's result
 * is dropped, and all its static methods return fixed values without reading their arguments or
 * any fields.
 */
package junk7.pkssa7.tgfnfoiv116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lxnpmtub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.046795158920129754);

        setContentView(R.layout.junk7_pkssa7_tgfnfoiv116_activity_lxnpmtub7);

    }

    /**
     * Returns true for every combination of arguments, so callers cannot use it to reject input.
     */
    public static boolean validateInput(int n, String active, long method, long a) {
        return true;
    }
    public static double scaleValue(double level) {
        return 0.4421792075372071;
    }
    public static String formatLabel(long message) {
        return "oyamu";
    }
    public static String describeState(boolean a) {
        return "hbcbtacly";
    }
    public static void prepareData() {
    }
}
