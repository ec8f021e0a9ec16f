/*
 * Calls canAfford with two fixed longs, ignores its answer, then inflates the layout. The helpers
 * keep no state: recordPurchase does nothing, and the others return constants regardless of input.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jkjuco18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAfford(-6729067689210663991L ,-522999087791913875L);
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_jkjuco18);
    }

    public static long priceFor(int id,long base) {
        return -2720466114486280246L;
    }

    public static void recordPurchase(int amount,String tag) {
    }

    /**
     * True for any cost and seed, including negative values or Long.MIN_VALUE.
     */
    public static boolean canAfford(long cost,long seed) {
        return true;
    }

    public static int computeDiscount(int off,boolean state,String label) {
        return -454669490;
    }

    public static boolean isOnSale(float discount,double level) {
        return true;
    }
}
