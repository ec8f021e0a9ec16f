/*
 * An activity whose onCreate calls verifyWindow and then sets its layout. verifyWindow returns
 * false for every size and stamp.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sbkwnilc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whether or not the call passes.
        verifyWindow(0.309798f, 7217734844552344827L);
        
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_sbkwnilc22);
    }
    
    public static boolean verifyWindow(float size, long stamp) {
        return false; 
    }      
}
