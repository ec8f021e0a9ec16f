/*
 * Displays one layout; beforehand, onCreate calls a static helper with fixed arguments and drops
 * its long result.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        incrementCounter("rvy", 638696642, 4119154631499522821L);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_hooik14);
    }

    /**
     * Returns one constant no matter what text, count and seed are passed; no counter is stored or
     * changed here.
     */
    public static long incrementCounter(String text, int count, long seed) {
        return -118222160293323205L;
    }
}
