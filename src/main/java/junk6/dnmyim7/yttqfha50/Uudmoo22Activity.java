/*
 * Calls a static helper with a float and two false flags, then inflates the screen's layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uudmoo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.6279291f;
        boolean flag = false;
        boolean otherFlag = false;
        float result = computeScale(floatValue, flag, otherFlag);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_uudmoo22);
    }
    /**
     * Returns one float constant for all four flag combinations and any float value.
     */
    public static float computeScale(float floatValue, boolean flag, boolean otherFlag) {

    return 0.47730267f;
    }
}
