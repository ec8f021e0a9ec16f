/*
 * Passes a fixed long and double to a static helper that returns an int, then sets the screen's
 * layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jympu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -8042929611289993661L;
        double doubleValue = 0.48948524960755213;
        int result = computeCount(longValue, doubleValue);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_jympu17);
    }
    /**
     * Returns one int constant and does no arithmetic on the inputs, so nothing can overflow.
     */
    public static int computeCount(long longValue, double doubleValue) {

    return 1169708522;
    }
}
