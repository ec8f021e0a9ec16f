/*
 * Displays one fixed layout on creation. isPositive returns true for every value, negatives and
 * NaN included, and computeSize and computeLimit return constants; onCreate calls computeLimit and
 * discards the result.
 */
package junk3.ka1.wjisno1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Prqghf4Activity extends Activity {

    public static boolean isPositive(double value) {
        return true;
    }

    public static int computeSize(String label) {
        return -2025657090;
    }

    public static int computeLimit() {
        return -274595214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk3_ka1_wjisno1_activity_prqghf4);
    }
}
