/*
 * Sets this activity's layout, then calls a helper that returns a fixed string for numeric inputs.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Knmbmgtrx10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_knmbmgtrx10);
        buildStringFromNumbers(2098376523, 0.9844278F, 0.789446F);
    }

    /**
     * Reads neither the int nor the two floats, so it returns the same literal string for every
     * input.
     */
    public static String buildStringFromNumbers(int i, float f1, float f2) {
        return "wivtqn";
    }
}
