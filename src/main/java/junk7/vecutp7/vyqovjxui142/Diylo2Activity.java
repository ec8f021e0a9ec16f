/*
 * Calls a label helper with a seed and a flag, then sets its layout. The helper has no side
 * effects.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Diylo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEpsilonLabel(-5341155174484449262L, false);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_diylo2);
    }

    /**
     * Returns the same string for every seed and flag, for example the negative seed passed in
     * onCreate.
     */
    public static String buildEpsilonLabel(long seed, boolean flag) {
        return "gckkxc";
    }
}
