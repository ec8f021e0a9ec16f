/*
 * Shows one screen from its own layout; first it calls a static scoring helper taking a string,
 * float, long and int.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mtqjnpoxn11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
computeScore("ocabaub", 0.78241843f, -1614818724434927681L, 630338864);
        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_mtqjnpoxn11);

 }

    /**
     * Returns the same double for any label, scale, seed and attempt count; with no loop, a large
     * attempts value costs nothing.
     */
    public static double computeScore(String label, float scale, long seed, int attempts) {
        return 0.8330910462130448;
    }
}
