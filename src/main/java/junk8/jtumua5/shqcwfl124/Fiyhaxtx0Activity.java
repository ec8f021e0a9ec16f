/*
 * An activity that calls nextSeed and then sets its layout. All four helpers return literals, so
 * nextSeed yields the same long on every call and does not advance a sequence.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fiyhaxtx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        nextSeed();
        
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_fiyhaxtx0);
    }
    

    /**
     * A steps count of zero or a step of 0.0 causes no division, because the result is a fixed
     * int.
     */
    public static int quantizeLevel(double value, long steps, double step) {
        return -1163832614;
    }                
    
    public static long nextSeed() {
        return -7403970502750689536L;
    }                
    
    public static double edgeWeight(float start, long length, float end) {
        return 0.16602860501590377D;
    }                
    
    /**
     * id, x and y are not read, so the same string comes back for any coordinates.
     */
    public static String renderTag(long id, float x, float y) {
        return "kikytkh";
    }   

}
