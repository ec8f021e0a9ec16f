/*
 * onCreate calls getName, then inflates the layout. getName and getRatio each return a single
 * literal and read no fields.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rxlkoas14Activity extends Activity {
    public static float getRatio() {
        
        return 0.9541901F;
    }
    public static String getName() {
        
        return "fisnsbc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_rxlkoas14);
    }



}
