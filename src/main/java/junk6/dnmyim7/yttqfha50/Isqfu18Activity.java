/*
 * Calls a static helper with a flag, a double and an int, then inflates the screen's layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Isqfu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double doubleValue = 0.9022606897840074;
        int intValue = 287183101;
        float result = computeScale(flag, doubleValue, intValue);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_isqfu18);
    }
    /**
     * Returns one float constant for every input, because the flag selects no branch.
     */
    public static float computeScale(boolean flag, double doubleValue, int intValue) {

    return 0.8026288f;
    }
}
