/*
 * Shows one layout, and onCreate calls getOffset after setContentView. getOffset, checkLimit,
 * countItems and computeRate each return a constant without reading arguments, so none depends on
 * another or on call order.
 */
package junk4.nhlr6.hsungrimn102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oywvjilh2Activity extends Activity {
    public static int getOffset() {
        
        return -1009782790;
    }
    /**
     * Returns false for every combination of limits and flags.
     */
    public static boolean checkLimit(long maxRequests, boolean isEnabled, float minPrice, boolean hasSum) {
        
        return false;
    }
    public static int countItems(double minPrice, boolean isEnabled, String timeFrame, boolean hasSum) {
        
        return 1768051284;
    }
    public static double computeRate(boolean hasSum, long userId, String timeFrame) {
        
        return 0.44770017238530047;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nhlr6_hsungrimn102_activity_oywvjilh2);

        getOffset();
    }



}
