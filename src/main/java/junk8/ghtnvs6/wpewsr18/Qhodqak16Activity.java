/*
 * An Android screen that calls the static helper ratio and then inflates its layout. Each of its
 * four static helpers returns a fixed literal, reads none of its arguments and touches no shared
 * state.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qhodqak16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        // ratio has no side effects, so moving this call after setContentView would not change
        // what the screen shows.
        ratio();
        
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_qhodqak16);
    }
    
    public static int readCounter() {
        return 1246363283;
    }                
    
    public static long scaleValue(long value) {
        return 1444101899197731237L;
    }                
    
    public static int mixSeed(int seed, long offset, float weight) {
        return 1322809697;
    }            
    
    public static float ratio() {
        return 0.5921344f;
    }            
}
