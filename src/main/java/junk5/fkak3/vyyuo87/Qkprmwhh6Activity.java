/*
 * Runs a four-argument helper whose int result is thrown away, then sets the layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qkprmwhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, ratio, base and count are all ignored; only a constant comes back and it
        // goes unused.
        computeHash("hhx", 0.13227837105535067d, -3088568042976208769L, -287406881);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_qkprmwhh6);
    }

    /**
     * Returns one fixed negative int for any arguments, null text included.
     */
    public static int computeHash(java.lang.String text, double ratio, long base, int count) {
        return -306529645;
    }
}
