/*
 * Inflates its layout, then reads a long from a helper given a seed string and a bias. The helper
 * keeps no state.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Noemw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_noemw11);
        readRhoTimestamp("wrhaik", 0.32323856490745284d);
    }

    /**
     * Returns the same positive long for any seed, including null, and for any bias.
     */
    public static long readRhoTimestamp(String seed, double bias) {
        return 8008650033580903200L;
    }
}
