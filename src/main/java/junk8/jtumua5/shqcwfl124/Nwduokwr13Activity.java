/*
 * An activity that calls liftValue and then inflates its layout. liftValue returns one fixed float
 * for any input, so the call has no effect on the screen.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nwduokwr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        liftValue(0.16665902801916965d);
        
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_nwduokwr13);
    }
    

    public static float liftValue(double value) {
        return 0.5727515f;
    }                
}
