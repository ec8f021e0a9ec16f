/*
 * Shows one layout screen after calling a static method that maps an int to a constant double.
 */
package junk4.gl1.rtrhgfsevh130;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nogggwm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1112538016;
        computeDouble(count);
        setContentView(R.layout.junk4_gl1_rtrhgfsevh130_activity_nogggwm5);
    }


    /**
     * Any count, whether positive, negative or zero, gives the same double literal.
     */
    public static double computeDouble(int count) {
        double result = 0.3003917551643558;
        return result;
    }
}
