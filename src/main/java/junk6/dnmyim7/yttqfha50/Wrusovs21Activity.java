/*
 * Passes a flag, an int, a float and a string to a static void helper, then shows the screen's
 * layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wrusovs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        int intValue = 756030879;
        float floatValue = 0.921409f;
        String text = "cgel";
        runTask(flag, intValue, floatValue, text);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_wrusovs21);
    }
    /**
     * Has an empty body, so calling it changes no state and accepts a null text.
     */
    public static void runTask(boolean flag, int intValue, float floatValue, String text) {}
}
