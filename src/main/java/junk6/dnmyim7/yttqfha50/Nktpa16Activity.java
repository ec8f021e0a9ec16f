/*
 * Passes a flag and an int to a static helper that returns a double, then inflates the screen's
 * layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nktpa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int intValue = 994677057;
        double result = computeRatio(flag, intValue);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_nktpa16);
    }
    /**
     * Returns the same double for both flag values and for any int.
     */
    public static double computeRatio(boolean flag, int intValue) {

    return 0.6530828270208681;
    }
}
