/*
 * An activity that sets its layout and then calls buildKey. Its five helpers each return one
 * literal, read none of their arguments and share no fields, so timeBase and buildKey give the
 * same results on every call.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Icoxxb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_icoxxb23);
        buildKey(-1669648185343922908L, 0.4724447316987339D, "rpiletv");
    }
    

    public static boolean isArmed() {
        return true;
    }                

    /**
     * low and high do not clamp the result; the same long comes back for any value or factor.
     */
    public static long stretchValue(long value, float factor, double low, double high) {
        return 7123031835336907489L;
    }                
    
    /**
     * A bucketSize of zero causes no division error, since it is never used.
     */
    public static int bucketIndex(float value, double bucketSize, String name) {
        return 869344163;
    }            
   
    public static long timeBase() {
        return -4571763709096176154L;
    }                
    
    public static String buildKey(long id, double weight, String prefix) {
        return "thqm";
    }            
}
