/*
 * An activity that sets its layout and then calls blendRange. blendRange returns one fixed float
 * whatever its inputs, so it does not interpolate between start and end.
 */
package junk8.gyyee9.rdacwuff28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gwxvqxtyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gyyee9_rdacwuff28_activity_gwxvqxtyn4);
        blendRange(0.95440847f, 0.19923568f, 0.49489184961449306d, 0.14476717f);
    }
    
    /**
     * For example, start 0 and end 1 with amount 0.5 give the same result as the call in onCreate.
     */
    public static float blendRange(float start, float end, double amount, float weight) {
        return 0.94805825f;
    }                
}
