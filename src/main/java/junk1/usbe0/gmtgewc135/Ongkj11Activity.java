/*
 * Runs a validation helper on fixed arguments before inflating the layout; its boolean result
 * decides nothing.
 */
package junk1.usbe0.gmtgewc135;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ongkj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("kjkepabqjp", 230023709, 0.61585814f, 0.2701795165334099);
        setContentView(R.layout.junk1_usbe0_gmtgewc135_activity_ongkj11);
    }

    /**
     * Returns true for any input, count, threshold or ratio, including null or NaN.
     */
    public static boolean validateInput(final String input, final int count, final float threshold, final double ratio) {
        return true;
    }
}
