/*
 * Shows the screen's layout, then passes a fixed long and int to a static helper that returns a
 * string.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fnrrrr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_fnrrrr15);
        long longValue = 2603852761441897457L;
        int intValue = 845811920;
        String result = computeLabel(longValue, intValue);
    }
    /**
     * Returns a fixed string without examining the long or the int.
     */
    public static String computeLabel(long longValue, int intValue) {

    return "qomcxojq";
    }
}
