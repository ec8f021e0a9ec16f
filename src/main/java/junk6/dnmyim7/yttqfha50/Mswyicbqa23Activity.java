/*
 * Calls a static helper with a fixed long and string, then shows the screen's layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mswyicbqa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -2502842076094920306L;
        String text = "jdyxueu";
        float result = computeScale(longValue, text);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_mswyicbqa23);
    }
    /**
     * Returns a fixed float and never reads the text, so a null string raises nothing.
     */
    public static float computeScale(long longValue, String text) {

    return 0.4835294f;
    }
}
