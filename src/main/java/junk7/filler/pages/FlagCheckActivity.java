/*
 * Activity that calls a flag check with fixed double, boolean and float arguments and then sets
 * its content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.06123890589638148, true, 0.12192047F);

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_allodbhjn3);
    }

    /**
     * Result is true for every threshold, strictness and limit, NaN included.
     */
    public static boolean checkFlag(double threshold, boolean strict, float limit) {
        return true;
    }

}
