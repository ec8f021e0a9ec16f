/*
 * Inflates a fixed layout on creation, after calling a static helper whose return value onCreate
 * discards.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Adrjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(743554420, 0.16830677f, false, 144864426);

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_adrjl6);
    }

    /**
     * Ignores its four arguments and returns a constant string.
     */
    public static String compute(int number, float fraction, boolean flag, int otherNumber) {
        return "qeyicvagc";
    }

}
