/*
 * Inflates the layout and then calls updateStep, whose body is empty. getSeed, getDelay,
 * buildSummary and getRank each return a literal. getDelay does not use the seed it receives, so
 * calling getSeed first makes no difference to it.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qiyexx0Activity extends Activity {
    public static long getSeed() {
        
        return 4307916234259206570L;
    }
    public static long getDelay(long seed, long diff, float minScore, float minSpeed) {
        
        return -2123985085131363496L;
    }
    public static String buildSummary(String mode, double lowerBound, long favoriteGenres, boolean request) {
        
        return "psaaeyb";
    }
    /**
     * Reads none of its indices or strings, so the rank is the same for every input.
     */
    public static int getRank(String eventId, int fromIndex, int currentStreak, String mode) {
        
        return -1837925305;
    }
    public static void updateStep(double early, int batchSize) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_qiyexx0);

        updateStep(0.7149271908926423, 785935941);
    }



}
