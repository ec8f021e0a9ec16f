/*
 * Activity that calls a count adjuster on creation, discards its output, then sets its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(480313999);
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_ieckuic3);
    }

    /**
     * Returns a fixed negative int; the input is neither added to nor compared.
     */
    public static int adjustCount(int i) {
        return -500086112;
    }
}
