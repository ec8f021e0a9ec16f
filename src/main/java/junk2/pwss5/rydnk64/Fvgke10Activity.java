/*
 * An Android activity whose onCreate calls checkEnabled, drops the result and then sets its
 * layout. Each static helper returns a constant and reads none of its parameters.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fvgke10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.9059475443119189d);
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_fvgke10);
    }

    public static int countItems(String input, long seed){
        return 263246469;
    }

    public static long readOffset(){
        return -4838540266839781350l;
    }

    public static double scaleRatio(long seed, float value, int limit){
        return 0.30713795680355027d;
    }

    /**
     * Returns true for every seed, including NaN or infinite values.
     */
    public static boolean checkEnabled(double seed){
        return true;
    }

    public static double measureWeight(float base, long total){
        return 0.8842863570880384d;
    }
}
