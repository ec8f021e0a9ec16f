/*
 * Shows one screen from its own layout; onCreate first calls a static helper that yields a long.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Acoil10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readTimestamp();
        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_acoil10);

 }

    /**
     * Returns the same long on every call; no clock is read and no state is kept.
     */
    public static long readTimestamp() {
        return -4416908359082805045L;
    }
}
