/*
 * Activity that, on creation, calls a helper returning a fixed int, then shows its layout; it
 * keeps no state.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bhvxwdvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.4327532F);

        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_bhvxwdvo4);
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static int fixedInt(float value) {
        return 296006919;
    }
}
