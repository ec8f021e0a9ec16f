/*
 * Displays one screen, and onCreate calls estimateDuration before inflating the layout. Each
 * static method ignores its parameters: logEvent does nothing, and the others return fixed
 * numbers, so repeated or reordered calls give identical results.
 */
package junk4.nhlr6.hsungrimn102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kgrxwmqp10Activity extends Activity {
    public static double weighAmount(boolean flag, boolean request, boolean ranked, boolean batchSize) {
        
        return 0.8043627603731205;
    }
    public static double measureScore(String timeFrame, long favoriteGenres) {
        
        return 0.6741444763304494;
    }
    /**
     * The body is empty, so nothing is recorded for userId or value.
     */
    public static void logEvent(long userId, int value) {
        
    }
    public static long estimateDuration(float lowerBound, double favoriteGenres) {
        
        return -410985813177090122L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(0.92193234F, 0.9155677872145832);
        setContentView(R.layout.junk4_nhlr6_hsungrimn102_activity_kgrxwmqp10);
    }



}
