/*
 * Screen that calls a one-argument helper returning fixed text, then inflates its layout.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jbsdesaf15Activity extends Activity {
    /**
     * angle is never read, so any int, negative included, gives the same string.
     */
    public static String labelText(int angle) {
        return "amn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(-1962299642);
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_jbsdesaf15);
    }
}
