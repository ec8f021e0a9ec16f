/*
 * Shows one screen from its own layout, calling a static helper that yields a float before the
 * content view is set.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mkmaq17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readWeight();
        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_mkmaq17);

 }

    /**
     * Takes no input and returns one fixed float on every call; nothing is read from storage.
     */
    public static float readWeight() {
        return 0.43965667f;
    }
}
