/*
 * Computes an int code from a start value, then sets its layout. The helper affects no state.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Thbrut3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOmegaCode(-1282775412);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_thbrut3);
    }

    /**
     * Returns one positive int; a negative start, as passed in onCreate, does not change it.
     */
    public static int computeOmegaCode(int start) {
        return 1715934616;
    }
}
