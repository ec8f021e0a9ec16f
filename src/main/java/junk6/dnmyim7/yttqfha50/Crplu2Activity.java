/*
 * Sets this screen's layout first, then calls a static helper with one fixed double.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Crplu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_crplu2);
        double doubleValue = 0.5474835635143106;
        String result = computeLabel(doubleValue);
    }
    /**
     * Returns one fixed string for any double, including NaN or infinity.
     */
    public static String computeLabel(double doubleValue) {

    return "jhygmxmq";
    }
}
