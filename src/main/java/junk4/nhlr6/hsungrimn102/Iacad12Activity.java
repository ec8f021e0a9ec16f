/*
 * Shows a single layout, and onCreate first calls validateInput, which returns false for any
 * input. The other static methods likewise return literals without reading their arguments. They
 * share no state, so they can be called in any order.
 */
package junk4.nhlr6.hsungrimn102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iacad12Activity extends Activity {
    public static boolean validateInput(double previousSum, long alertThresholds, float multiplier, int value) {
        
        return false;
    }
    /**
     * Gives the same text for every multiplier and value.
     */
    public static String formatMessage(float multiplier, int value) {
        
        return "bqjiupycs";
    }
    public static double computeTotal(boolean isSynced, int value, long userId, float multiplier) {
        
        return 0.996147863378981;
    }
    public static String getHeaderText() {
        
        return "ebncuy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.57475166496774, 8076067964328409737L, 0.0876807F, 925421441);
        setContentView(R.layout.junk4_nhlr6_hsungrimn102_activity_iacad12);
    }



}
