/*
 * Shows one screen from its own layout, calling a static sign check on a double before the content
 * view is set.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pcopx16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
isPositive(0.7915504652036157);
        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_pcopx16);

 }

    /**
     * Yields true for every input, including zero, negatives and NaN, because the value is never
     * compared.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
