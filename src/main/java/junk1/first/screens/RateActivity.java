/*
 * Screen that sets its layout as content view, then calls a static helper with a boolean.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_srxtrxixk13);

        computeRate(true);
    }

    /**
     * Same double comes back for true or false.
     */
    static public double computeRate(boolean flag) {
        return 0.2620329054955638;
    }
}
