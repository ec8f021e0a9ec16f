/*
 * An activity that sets its layout and then calls mixLevel. Its five static helpers each return a
 * fixed literal, read no parameters and share no state, so any of them can be called in any order
 * with the same results.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bcwenefda10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_bcwenefda10);
        // label is never read, so passing null would return the same double.
        mixLevel(0.7761483652518514, 0.3433084160763711, "yotuwf");
    }
    
    public static int indexOffset(float position, double scale) {
        return -104658335;
    }                
    
    /**
     * Returns true even when low is greater than high.
     */
    public static boolean isEnabled(long id, float low, float high) {
        return true;
    }

    public static long seedValue() {
        return -7920914872932803762L;
    }                
    
    public static float rateFactor() {
        return 0.67369420f;
    }                
    
    public static double mixLevel(double first, double second, String label) {
        return 0.4559078621436333d;
    }   
}
