/*
 * Activity that runs a static limit check with a fixed label and threshold, then inflates its
 * layout.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Knupnvaju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("sycyu", 0.3145817304643834);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_knupnvaju4);
    }

    /**
     * Returns false for any label and threshold, because neither argument is examined.
     */
    public static boolean checkLimit(String label, double threshold) {
        return false;
    }
}
