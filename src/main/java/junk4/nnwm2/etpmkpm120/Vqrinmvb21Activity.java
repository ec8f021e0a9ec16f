/*
 * Sets the layout, then calls computeUrgency, which returns one float regardless of its four
 * arguments. The other static methods likewise return constants: getChannel, buildMessage and
 * formatCode give fixed strings, and isEnabled is true on every call.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vqrinmvb21Activity extends Activity {
    public static float computeUrgency(int alertThresholds, float minPrice, boolean enabled, long threshold) {
        
        return 0.7756858F;
    }
    public static String getChannel() {
        
        return "xcvy";
    }
    /**
     * Ignores both threshold and threshold1, and accepts a null threshold string.
     */
    public static String buildMessage(String threshold, long maxCapacity, float multiplier, float threshold1) {
        
        return "opi";
    }
    public static String formatCode(double lowerBound) {
        
        return "jwy";
    }
    public static boolean isEnabled() {
        
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_vqrinmvb21);

        computeUrgency(162595487, 0.230214F, true, 2742159779300776161L);
    }



}
