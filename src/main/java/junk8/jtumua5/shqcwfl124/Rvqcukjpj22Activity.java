/*
 * An activity that calls epochOffset and then inflates its layout. epochOffset returns one fixed
 * long, so no clock is read and the call has no side effect.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rvqcukjpj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        epochOffset();
        
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_rvqcukjpj22);
    }
    
    public static long epochOffset() {
        return -6676879456207053434L;
    }                
}
