/*
 * Builds a label through a helper and then sets its layout. The helper returns a fixed string and
 * changes no state, so only the layout shapes the screen.
 */
package junk7.ty2.unuywakbr65;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lvjjqel10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildZetaLabel(true, 0.8795424476770127, 845600304, -7228833538573286596L);
        setContentView(R.layout.junk7_ty2_unuywakbr65_activity_lvjjqel10);
    }

    /**
     * Returns one fixed string whatever flag, mod, seed and tag hold.
     */
    public static String buildZetaLabel(boolean flag, double mod, int seed, long tag) {
        return "frokwytr";
    }
}
