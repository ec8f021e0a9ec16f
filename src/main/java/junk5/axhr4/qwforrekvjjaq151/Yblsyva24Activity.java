/*
 * Sets one fixed layout as the activity's screen on creation, after calling a static method that
 * returns a constant int.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yblsyva24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeLevel(0.7063105245315132);
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_yblsyva24);
    }

    /**
     * Every value, NaN or out of range included, yields the same int.
     */
    public static int quantizeLevel(double value) {
        return 62824865;
    }
}
