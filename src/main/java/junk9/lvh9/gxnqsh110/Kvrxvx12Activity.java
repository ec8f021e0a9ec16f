/*
 * Calls a static helper that returns a constant float, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kvrxvx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.47522062f);
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_kvrxvx12);
    }
    /**
     * The input, even NaN, does not change the result 0.14189482f.
     */
    public static float getFactor(float value) {
        return 0.14189482f;
    }

}
