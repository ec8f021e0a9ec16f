/*
 * Calls a counting helper, keeps nothing from it, then inflates the screen's layout.
 */
package junk1.usbe0.gmtgewc135;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mcojtc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_usbe0_gmtgewc135_activity_mcojtc2);
    }

    /**
     * Returns a fixed negative int, not a tally of anything.
     */
    public static int countItems() {
        return -855065362;
    }
}
