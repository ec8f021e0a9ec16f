/*
 * Shows one screen from its own layout; onCreate first calls a static helper that maps a flag and
 * three numbers to a long.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rmtiivfsx8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
weighAmount(true, 0.1318226182554444, 0.9234427f, -245552905);
        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_rmtiivfsx8);

 }

    /**
     * Returns one fixed long whether the heavy flag is set or not and whatever the units, factor
     * or adjustment.
     */
    public static long weighAmount(boolean heavy, double units, float factor, int adjust) {
        return -4314671571844162936L;
    }
}
