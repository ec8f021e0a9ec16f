/*
 * An Android activity that calls readThreshold with a constant depth during onCreate, ignores the
 * returned long and then inflates its layout. Each static helper returns a constant.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gqvctkg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(0.6345938f);
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_gqvctkg6);
    }

    public static long shiftValue(long seed){
        return 344464547989660004l;
    }

    public static long blendLevels(int index, float lead, float value){
        return -3612234082490157753l;
    }

    /**
     * Returns the same code string for any total, NaN included.
     */
    public static String formatCode(double total){
        return "nlkijkfup";
    }

    public static long readThreshold(float depth){
        return -5741413912111200154l;
    }
}
