/*
 * An activity that inflates its layout and then calls mapIndex. pulseSignal has an empty body and
 * the other helpers return constants, so shouldRetry and cycleCount give fixed answers however
 * many attempts are passed.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jfmcglydh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_jfmcglydh8);
        mapIndex(0.7266022025195789d, 615808669, 0.5950891748557102d);
    }
    

    /**
     * The result is not derived from size, so it can fall outside 0 to size minus 1; with size 10,
     * for example, the returned int is still the same large value.
     */
    public static int mapIndex(double position, int size, double scale) {
        return 208616079;
    }                
    
    public static float adjustGain(float gain, boolean boost, int level, boolean clamp) {
        return 0.35137212f;
    }                
    
    public static int cycleCount() {
        return 1083758472;
    }                
    
    public static void pulseSignal(float strength, double duration) {
    }                
    
    /**
     * Returns false even when failed is true.
     */
    public static boolean shouldRetry(boolean failed, int attempts) {
        return false; 
    }    
          
}
