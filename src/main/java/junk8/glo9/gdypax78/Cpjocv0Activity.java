/*
 * Activity that sets its layout and afterwards calls a static void helper with an int, a float and
 * a long.
 */
package junk8.glo9.gdypax78;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cpjocv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glo9_gdypax78_activity_cpjocv0);

        calculate(-2001788924, 0.90487075f, -3913435694899255477L);
    }

    /**
     * The body is empty, so nothing is computed or stored from the three arguments.
     */
    public static void calculate(int count, float ratio, long number) {}
}
