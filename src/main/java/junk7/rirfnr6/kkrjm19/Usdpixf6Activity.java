/*
 * Activity that calls a static helper with a long, a double and a string before showing its
 * layout; the helper's int result is dropped, and nothing is stored.
 */
package junk7.rirfnr6.kkrjm19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Usdpixf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHits(88745860597115896L, 0.3998058026965605, "bnwaciq");

        setContentView(R.layout.junk7_rirfnr6_kkrjm19_activity_usdpixf6);

    }

    public static String formatReport(String index, double value, int offset, float key) {
        return "fctcudkxs";
    }
    public static int countHits(long key, double floor, String enabled) {
        return -1530384530;
    }
    /**
     * Returns the same long on every call, so two calls never yield distinct values.
     */
    public static long generateId() {
        return 4500917413692011300L;
    }
}
