/*
 * An activity that inflates its layout and then calls deriveKey. Each helper returns a fixed
 * value, so no key is derived from the salt and no stamp is compared with a clock.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Exumtjfss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_exumtjfss1);
        deriveKey(0.44849396f, 9024107924735290136L, "qsqkfuh", 0.43341637f);
    }
    

    /**
     * Returns false for any stamp, zero and negative values included.
     */
    public static boolean isExpired(long stamp) {
        return false; 
    }                
    
    public static long deriveKey(float first, long seed, String salt, float second) {
        return -498613432641157337L;
    }                
    
    /**
     * separator is never read, so a null or empty separator causes no exception.
     */
    public static double splitRatio(double total, String separator) {
        return 0.2937926215729353D;
    }   
}
