/*
 * Activity that calls a helper returning a fixed float before setting its content view.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ropesgqq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(2069386384, 0.33790452527033177);

        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_ropesgqq13);
    }

    /**
     * Ignores both arguments, so the int and double passed from onCreate do not affect the result.
     */
    public static float fixedFloat(int number, double value) {
        return 0.47785634F;
    }
}
