/*
 * Shows one screen from its own layout; before inflating it, onCreate runs a static check with
 * three numbers.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lwgug3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
isEligible(-1529848878, -4601655933286834250L, 2052802858);
        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_lwgug3);

 }

    /**
     * Yields false for every coin minimum, seed and level, negative values included, since no
     * argument is read.
     */
    public static boolean isEligible(int minCoins, long seed, int level) {
        return false;
    }
}
