/*
 * Calls a static helper with a double, a float and two strings, then sets the screen's content
 * view.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oasxqjfwm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.6331018924442289;
        String text = "vlkm";
        float floatValue = 0.14544582f;
        String otherText = "sqqgbs";
        float result = computeScale(doubleValue, text, floatValue, otherText);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_oasxqjfwm12);
    }
    /**
     * Returns a fixed float, and since neither string is read, either may be null without error.
     */
    public static float computeScale(double doubleValue, String text, float floatValue, String otherText) {

    return 0.49075997f;
    }
}
