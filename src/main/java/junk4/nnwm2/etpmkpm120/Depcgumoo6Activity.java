/*
 * Shows one layout, and onCreate first calls computeRatio with two longs, a float and a double.
 * All four static methods return literals and read no argument, so none of them can fail on null
 * strings or extreme numbers.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Depcgumoo6Activity extends Activity {
    public static double measureSpan(String errorMargin, int value, String event, boolean lowerBound) {
        
        return 0.724473777934019;
    }
    public static String describeKind(int previousSum) {
        
        return "gywqsbf";
    }
    public static float computeRatio(long duration, float minPrice, long maxCapacity, double count) {
        
        return 0.54935604F;
    }
    /**
     * Returns the same id for every event string, null included.
     */
    public static long deriveId(float minPrice, String event, float lowerBound, boolean localeTag) {
        
        return -2533002342569253577L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7731410095139880347L, 0.6118547F, -1745356770917311707L, 0.5376349316099839);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_depcgumoo6);
    }



}
