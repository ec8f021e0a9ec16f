/*
 * Calls a static helper with two literal floats, then sets the activity's single layout on
 * creation.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.5550942f, 0.40048116f);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_jjxibb8);
    }

    /**
     * Empty body: x and y are not read, so NaN or infinite values pass without effect.
     */
    public static void adjustPair(float x, float y) {
    }

}
