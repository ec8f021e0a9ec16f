/*
 * Activity that sets its layout resource as content view and afterwards calls a static boolean
 * helper.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_bkxfknofa5);

        isFlagSet(0.19673914368931444);
    }

    /**
     * Answers true for every double passed in, including NaN.
     */
    static public boolean isFlagSet(double dArg) {
        return true;
    }
}
