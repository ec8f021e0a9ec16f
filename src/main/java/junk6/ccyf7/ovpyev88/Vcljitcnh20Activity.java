/*
 * Shows one screen from its own layout; before inflating it, onCreate calls a static retry check
 * with four arguments.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vcljitcnh20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
shouldRetry(-2065832160008155297L, true, false, 0.16326457f);
        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_vcljitcnh20);

 }

    /**
     * Yields false for any delay, allow flag, success flag or weight, so the given flags never
     * change the outcome.
     */
    public static boolean shouldRetry(long ms, boolean allow, boolean success, float weight) {
        return false;
    }
}
