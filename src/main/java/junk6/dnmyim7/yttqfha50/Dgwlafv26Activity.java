/*
 * Hands four fixed values of mixed types to a static helper that returns a double, then inflates
 * the screen's layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dgwlafv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -9177402138036495748L;
        int intValue = 1427507605;
        double doubleValue = 0.09542047409886178;
        String text = "givcrrdrnc";
        double result = computeRatio(longValue, intValue, doubleValue, text);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_dgwlafv26);
    }
    /**
     * Returns a fixed constant without reading any argument, so a null text causes no exception.
     */
    public static double computeRatio(long longValue, int intValue, double doubleValue, String text) {

    return 0.8433162810134159;
    }
}
