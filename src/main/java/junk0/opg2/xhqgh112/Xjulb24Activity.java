/*
 * Calls a static helper with a string and a double, ignores the result, then inflates the layout.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xjulb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("rwxgqnnw", 0.19031304092328905);

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_xjulb24);
    }

    /**
     * Returns a constant float without reading its input.
     */
    public static float compute(String text, double value) {
        return 0.21563685f;
    }

}
