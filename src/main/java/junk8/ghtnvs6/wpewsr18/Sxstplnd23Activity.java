/*
 * An activity that calls scoreSample and then inflates its layout. scoreSample returns one fixed
 * float for any sample, so the call has no effect on the screen.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sxstplnd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreSample(0.4866196082590116d);
        
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_sxstplnd23);
    }
    
    public static float scoreSample(double sample) {
        return 0.65142560f;
    }      
}
