/*
 * Activity that inflates its layout first and only then calls a static helper with literal
 * arguments.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cxcei17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_cxcei17);

        estimateRatio("fibm", -2264933439680785299L, "gsdmxdnu", 1919964440);
    }

    /**
     * None of the four parameters is read, so the result is the same float for any text, number or
     * count, including null strings.
     */
    public static float estimateRatio(String text, long number, String otherText, int count) {
        return 0.09160566f;
    }
}
