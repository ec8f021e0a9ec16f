/*
 * Inflates the screen's layout first, then passes a long, a float and a flag to a static helper
 * that returns a long.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vfjytx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_vfjytx4);
        long longValue = 215838725680691644L;
        float floatValue = 0.6334143f;
        boolean flag = false;
        long result = computeStamp(longValue, floatValue, flag);
    }
    /**
     * Returns a fixed negative long and reads none of its inputs.
     */
    public static long computeStamp(long longValue, float floatValue, boolean flag) {

    return -6910267698210888069L;
    }
}
