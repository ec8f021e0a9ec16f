/*
 * An activity that calls packTimestamp and then inflates its layout. packTimestamp returns the
 * same long for any fraction and offset, so nothing is packed and no clock is read.
 */
package junk8.gyyee9.rdacwuff28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ecbmcps1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        packTimestamp(0.4481793098870239d, -270201877);
        
        setContentView(R.layout.junk8_gyyee9_rdacwuff28_activity_ecbmcps1);
    }
    

    public static long packTimestamp(double fraction, int offset) {
        return 4990962954351815111L;
    }                
}
