/*
 * An activity that calls warpValue and then inflates its layout. warpValue returns a fixed double
 * for every value and shift, so the negative shift passed here raises no error.
 */
package junk8.gyyee9.rdacwuff28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hladh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        warpValue(0.5462965976904438d, -262722417);
        
        setContentView(R.layout.junk8_gyyee9_rdacwuff28_activity_hladh0);
    }
    

    public static double warpValue(double value, int shift) {
        return 0.8035469081960185d;
    }   
}
