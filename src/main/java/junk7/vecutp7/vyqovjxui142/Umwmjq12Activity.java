/*
 * Computes a ratio with a no-argument helper, then inflates its layout resource. Nothing is
 * stored.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Umwmjq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGammaTwoRatio();
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_umwmjq12);
    }

    /**
     * Gives the same double between zero and one on every call.
     */
    public static double computeGammaTwoRatio() {
        return 0.31361926543344265;
    }
}
