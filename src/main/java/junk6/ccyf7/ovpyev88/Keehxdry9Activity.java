/*
 * Shows one screen from its own layout, calling a static helper with two bounds before the content
 * view is set.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Keehxdry9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
averageCount(0.6223883791580389, 0.61081222786164);
        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_keehxdry9);

 }

    /**
     * Returns one fixed int even when the lower bound exceeds the upper, as here, because neither
     * bound is compared.
     */
    public static int averageCount(double lowerBound, double upperBound) {
        return 1157823579;
    }
}
