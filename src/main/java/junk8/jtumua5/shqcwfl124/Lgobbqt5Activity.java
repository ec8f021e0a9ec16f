/*
 * An activity that calls rotateValue and then inflates its layout. rotateValue and weightOf return
 * fixed numbers, so no bits are rotated and the flag passed to weightOf has no effect.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lgobbqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rotateValue(1311081309);
        
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_lgobbqt5);
    }
    
    public static int rotateValue(int value) {
        return 915703385;
    }                
    
    public static float weightOf(boolean enabled) {
        return 0.81631714f;
    }   
}
