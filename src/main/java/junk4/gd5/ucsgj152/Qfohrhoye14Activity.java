/*
 * Activity whose onCreate calls a static boolean helper with a float, two doubles and a long, then
 * sets its content view.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qfohrhoye14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.054889143f, 0.7036632291616024, -3386036594479479905L,
            0.5679333282290432);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_qfohrhoye14);
    }

        /**
         * Always answers false; no argument is read, so any values, including NaN or zero, give
         * the same result.
         */
        public static boolean computeBoolean(float floatValue, double first, long longValue,
                                              double second) {
            return false;
    }
}
