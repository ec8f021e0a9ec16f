/*
 * Sets this activity's layout in onCreate after calling sampleDouble, which disregards its inputs
 * and returns a constant; process takes four numeric arguments but has an empty body.
 */
package junk8.atdfmp8.ycvvdm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wkaiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleDouble(0.5857225638609405, 0.24898118f);
        setContentView(R.layout.junk8_atdfmp8_ycvvdm83_activity_wkaiu0);
    }
    public static void process(double value, long total, long total2, double value2) {
    }
    public static double sampleDouble(double value, float ratio) {
        return 0.06080511909177155;
    }
}
