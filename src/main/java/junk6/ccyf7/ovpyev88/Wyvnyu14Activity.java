/*
 * Shows one screen from its own layout; its static event helper runs only once the content view is
 * already set.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wyvnyu14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_wyvnyu14);
logEvent(7944544509152692365L, 1132203063, "urqhcou");


    }

    /**
     * Returns at once without reading any argument, so nothing is written to a log or kept in
     * memory.
     */
    public static void logEvent(long offset, int severity, String note) {
        return;
    }
}
