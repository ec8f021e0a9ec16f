/*
 * Builds a label from a no-argument helper and then sets its layout. No state is kept.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qmpefu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPhiLabel();
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_qmpefu9);
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String buildPhiLabel() {
        return "igmnes";
    }
}
