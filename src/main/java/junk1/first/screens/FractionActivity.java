/*
 * Screen whose onCreate calls a no-argument static helper before inflating its layout as the
 * content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction();

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_ubfuuxa15);
    }

    /**
     * Gives one constant float on each call and reads no fields.
     */
    static public float computeFraction() {
        return 0.37171483f;
    }
}
