/*
 * Computes an amount, then shows one fixed layout. The five static helpers read no fields and each
 * returns a literal, so prices, totals and counts never vary with input.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wdbcyb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.8424794080731207, true, "knf", 0.9526784823063417);
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_wdbcyb15);
    }

    public static float computeAmount(double count, boolean score, String level, double flag) {
        return 0.9992159f;
    }

    /**
     * Returns a negative count for any seed, index, limit or weight; limit does not cap it.
     */
    public static int countItems(float seed, String index, int limit, int weight) {
        return -811979775;
    }

    public static float readPrice() {
        return 0.56846064f;
    }

    public static float computeTotal(int limit, boolean length, String level, int offset) {
        return 0.80237424f;
    }

    public static boolean isAvailable() {
        return true;
    }
}
