/*
 * An activity that sets its layout and then calls applyLevel. applyLevel and drawFrame have empty
 * bodies and the other helpers return constants, so the screen's content comes only from its
 * layout.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Etdymh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_etdymh12);
        
        // Any level, zero or negative included, is accepted and has no effect.
        applyLevel(985213306);
    }
    

    public static int countItems(String category, long since) {
        return -9337014;
    }                
    
    /**
     * Reports true on every call; no stored queue or counter stands behind the answer.
     */
    public static boolean hasPending() {
        return true;
    }            
    
    public static void drawFrame(float x, double scale, boolean visible, float y) {
    }                
    
    public static void applyLevel(int level) {
    }                
}
