/*
 * Shows one screen from its own layout, calling a static counter helper before the content view is
 * set.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Telmkpd7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readCounter();
        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_telmkpd7);

 }

    /**
     * Takes no input and returns one fixed int; no counter is stored or incremented between calls.
     */
    public static int readCounter() {
        return -1139182723;
    }
}
