/*
 * Sets its layout and then computes a ratio from an int offset through a helper that returns a
 * fixed double.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nkkfkqy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_nkkfkqy18);
        computePiRatio(-1769866859);
    }

    /**
     * The offset is not read, so a negative one, as passed in onCreate, gives the same result.
     */
    public static double computePiRatio(int offset) {
        return 0.3523202989198727;
    }
}
