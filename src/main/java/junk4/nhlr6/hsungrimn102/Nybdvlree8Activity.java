/*
 * onCreate calls isReady, which always returns false, and then inflates the layout. The false
 * result does not gate setContentView, so the screen shows either way.
 */
package junk4.nhlr6.hsungrimn102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nybdvlree8Activity extends Activity {
    /**
     * Returns one float constant whatever previousSum is.
     */
    public static float convertScale(double previousSum) {
        
        return 0.36284626F;
    }
    public static boolean isReady() {
        
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_nhlr6_hsungrimn102_activity_nybdvlree8);
    }



}
