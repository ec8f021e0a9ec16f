/*
 * Passes a long, a flag, a float and a string to a static helper, then inflates the layout.
 */
package junk8.jchij3.eeykosk120;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tfqqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongText(-3439325398875964152L, false, 0.3530653F, "mpeyltnfg");
        setContentView(R.layout.junk8_jchij3_eeykosk120_activity_tfqqj5);
    }

    /**
     * Returns the same string literal whatever the inputs are; none of them is read.
     */
    public static String computeLongText(long x, boolean y, float z, String u) {
        return "tdfcumtoaa";
    }

}
