/*
 * Calls a no-argument label helper, then sets its layout resource. The activity holds no state.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Exfhk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKappaLabel();
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_exfhk27);
    }

    /**
     * Every call gives the same fixed string.
     */
    public static String buildKappaLabel() {
        return "sacjunsdvh";
    }
}
