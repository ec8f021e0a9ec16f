/*
 * An activity that sets its layout and then calls isWithinWindow. isWithinWindow answers false for
 * any range and tickCount returns one fixed int, so no window is checked.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jvhpwpr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_jvhpwpr4);
        // start, end, tolerance and count have no influence on the false result.
        isWithinWindow(3132152278996500021L, 1021727973313101517L, 0.66368926f, 354064869);
    }
    

    public static boolean isWithinWindow(long start, long end, float tolerance, int count) {
        return false; 
    }                
    
    public static int tickCount() {
        return 137224428;
    }                
}
