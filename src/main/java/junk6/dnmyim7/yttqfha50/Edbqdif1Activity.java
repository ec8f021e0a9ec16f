/*
 * Inflates the screen's layout first, then calls a static helper with four fixed values of mixed
 * types.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Edbqdif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_edbqdif1);
        int intValue = -53595311;
        String text = "vhluplej";
        long longValue = 7512152830708355450L;
        double doubleValue = 0.13143302247386657;
        float result = computeScale(intValue, text, longValue, doubleValue);
    }
    /**
     * Yields the same float constant for every input, since none of the four parameters is read.
     */
    public static float computeScale(int intValue, String text, long longValue, double doubleValue) {

    return 0.13601351f;
    }
}
