/*
 * Activity that calls a static delay helper with a fixed tag and ratio, then inflates its layout.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Irixh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("fhx", 0.08080685F);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_irixh9);
    }

    /**
     * Returns a fixed negative long, and since neither argument is read, a null tag causes no
     * exception.
     */
    public static long computeDelay(String tag, float ratio) {
        return -2456286750269544117L;
    }
}
