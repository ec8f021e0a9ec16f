/*
 * Takes a boolean from a static helper with no arguments, then inflates the screen's layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xvfod3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = computeFlag();
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_xvfod3);
    }

    /**
     * Always returns false.
     */
    public static boolean computeFlag() {
        return false;
    }
}
