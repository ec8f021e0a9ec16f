/*
 * Screen that calls an empty static helper with a string and an int, then shows its layout.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ryhjvrrs8Activity extends Activity {
    /**
     * The body is empty, so a null limit or any token value has no effect.
     */
    public static void notifyBadge(String limit, int token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyBadge("eybmkevfw", 1539780418);
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_ryhjvrrs8);
    }
}
