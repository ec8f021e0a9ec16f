/*
 * On creation, passes three fixed values to a static helper that returns false, then inflates this
 * screen's layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Amplcghlp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 2041599157716916799L;
        float floatValue = 0.67046577f;
        long otherLongValue = -5684849194072746468L;
        boolean result = computeFlag(longValue, floatValue, otherLongValue);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_amplcghlp9);
    }
    /**
     * Ignores all three arguments and returns false for every input.
     */
    public static boolean computeFlag(long longValue, float floatValue, long otherLongValue) {

    return false;
    }
}
