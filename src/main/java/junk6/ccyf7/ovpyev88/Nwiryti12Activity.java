/*
 * Shows one screen from its own layout, first calling a static helper that checks an int flag set.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nwiryti12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
isEnabled(57199488);
        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_nwiryti12);

 }

    /**
     * Yields false for every flag value; no bit of the argument is tested.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }
}
