/*
 * Shows one screen from its own layout; onCreate first calls a static helper taking a double, a
 * long and a float.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hmudml4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
accumulateTotal(0.5855262897032193, -5319227161624558960L, 0.65539724f);
        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_hmudml4);

 }

    /**
     * Returns one fixed long for any base, delta and weight, so no arithmetic can overflow and no
     * total is stored between calls.
     */
    public static long accumulateTotal(double base, long delta, float weight) {
        return 3634692245617776246L;
    }
}
