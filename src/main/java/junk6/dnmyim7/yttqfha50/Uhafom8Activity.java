/*
 * Hands a fixed int to a static helper that returns a string, then sets the screen's layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uhafom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 1972091647;
        String result = computeLabel(intValue);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_uhafom8);
    }
    /**
     * Returns a fixed string for every int.
     */
    public static String computeLabel(int intValue) {

    return "iasv";
    }
}
