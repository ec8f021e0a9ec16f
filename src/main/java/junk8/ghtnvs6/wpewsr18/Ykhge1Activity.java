/*
 * An activity whose onCreate calls isEligible and then inflates its layout. The helpers return
 * fixed values whatever their inputs, and no fields connect them, so the order of calls does not
 * matter.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ykhge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // isEligible answers false for these arguments and for any other id, name, score or level.
        isEligible(-1155869218, "xankrnhcd", 0.0480491558034436d, 1287452888);
        
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_ykhge1);
    }
    

    /**
     * Null strings are accepted, since first, second and third are never read.
     */
    public static float blendScore(String first, String second, int weight, String third) {
        return 0.96357834f;
    }                
    
    public static boolean isEligible(int id, String name, double score, int level) {
        return false; 
    }                
    
    public static long lastStamp() {
        return 7828947933481196074L;
    }            
    
    public static int countRetries(int attempts, float delay, boolean reset) {
        return 1629848069;
    }    
}
