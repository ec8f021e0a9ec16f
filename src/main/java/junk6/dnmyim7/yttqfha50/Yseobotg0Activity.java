/*
 * Calls a static helper with two longs, a float and an int, gets back a boolean, and then sets the
 * screen's content view.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yseobotg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 4209508746697049442L;
        long otherLongValue = 2390517994795107303L;
        float floatValue = 0.59118897f;
        int intValue = 1068903986;
        boolean result = computeFlag(longValue, otherLongValue, floatValue, intValue);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_yseobotg0);
    }
    /**
     * Returns false for every input, and because the values are never compared or combined,
     * overflow and rounding do not arise.
     */
    public static boolean computeFlag(long longValue, long otherLongValue, float floatValue, int intValue) {

  return false;
    }
}
