/*
 * Calls calcPrice and then inflates the single layout in onCreate. Each of the five static methods
 * returns one literal and reads no parameter. So price, margin, key and weight never depend on
 * input, and isAvailable is true on every call.
 */
package junk4.nhlr6.hsungrimn102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vsiggrxh3Activity extends Activity {
    public static float calcPrice(String context, long alertThresholds) {
        
        return 0.36734545F;
    }
    public static float getMargin() {
        
        return 0.42493123F;
    }
    /**
     * Accepts a null region, context or eventId, since none of them is dereferenced.
     */
    public static long buildKey(String region, String context, boolean deviceTags, String eventId) {
        
        return 907666639978193916L;
    }
    public static boolean isAvailable() {
        
        return true;
    }
    public static float computeWeight(int currentStreak, double lowerBound, long maxCapacity, int maxValue) {
        
        return 0.13069433F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPrice("dber", -3703865350278375296L);
        setContentView(R.layout.junk4_nhlr6_hsungrimn102_activity_vsiggrxh3);
    }



}
