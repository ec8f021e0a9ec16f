/*
 * Shows one screen from its own layout; its static cost helper is called only after the content
 * view is set.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nilcal19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_nilcal19);
estimateCost(0.1558612f, -1843637211, 0.631056f, false);


    }

    /**
     * Returns one fixed double for any base, multiplier, tax and fee flag, so a negative
     * multiplier has no effect.
     */
    public static double estimateCost(float base, int multiplier, float tax, boolean fee) {
        return 0.946736808293718;
    }
}
