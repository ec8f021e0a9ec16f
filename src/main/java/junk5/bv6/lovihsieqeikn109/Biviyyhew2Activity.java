/*
 * Shows a layout on creation, then asks whether items exist; all five helpers return fixed values,
 * so that check always says false and locking never applies.
 */
package junk5.bv6.lovihsieqeikn109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Biviyyhew2Activity extends Activity {
    public static boolean isLocked(float level, boolean strict) {
        return false;
    }
    public static boolean hasItems() {
        return false;
    }
    public static double blendPrice(double first, double second, boolean rounded) {
        return 0.8528006590779198;
    }
    /**
     * Returns the same text for every row and column, negative ones included.
     */
    public static String describeSlot(int row, int column) {
        return "wnwy";
    }
    public static double rateItem(boolean rare) {
        return 0.29591855242083864;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bv6_lovihsieqeikn109_activity_biviyyhew2);
        hasItems();
    }
}
