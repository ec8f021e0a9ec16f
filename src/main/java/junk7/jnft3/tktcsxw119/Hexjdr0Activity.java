/*
 * Calls a no-argument float helper, discards the value, and sets one fixed layout.
 */
package junk7.jnft3.tktcsxw119;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hexjdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        presetFloat();

        setContentView(R.layout.junk7_jnft3_tktcsxw119_activity_hexjdr0);
    }

    /**
     * Always returns the same float.
     */
    public static float presetFloat() {
        return 0.40372634F;
    }
}
