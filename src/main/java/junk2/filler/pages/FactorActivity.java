/*
 * Activity that calls a factor helper on creation, drops the result, and then inflates its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.7546562f);
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_kreetkr9);
    }

    /**
     * Neither the flag nor the float is read; the double constant is returned unchanged.
     */
    public static double computeFactor(boolean z, float f) {
        return 0.4684025371082404d;
    }
}
