/*
 * Screen that calls a constant-long helper with a float and a string, then shows its layout.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mhkxsqd14Activity extends Activity {
    /**
     * number is not dereferenced, so null is accepted; the long result never varies.
     */
    public static long shareCount(float actor, String number) {
        return 1303073626115636900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount(0.79038775F, "abnwexib");
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_mhkxsqd14);
    }
}
