/*
 * Sets the layout first and only then calls a helper with fixed long, float and string arguments,
 * discarding its int result.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lcahoenf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_lcahoenf7);
        compute(-4438064514366690967L, 0.5716955f, "awflffwx");
    }

    /**
     * Reads none of its parameters and returns a constant negative int, so a null text causes no
     * error.
     */
    public static int compute(long number, float value, String text) {
        return -1083639719;
    }
}
