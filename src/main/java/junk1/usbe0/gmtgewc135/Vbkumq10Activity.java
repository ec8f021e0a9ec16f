/*
 * Inflates the layout first, then calls a label builder with fixed inputs; the returned string is
 * neither shown nor stored.
 */
package junk1.usbe0.gmtgewc135;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vbkumq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_usbe0_gmtgewc135_activity_vbkumq10);
        buildLabel(0.9166680582415752, "foim", 0.23025554f, 0.54994756f);
    }

    /**
     * Returns one fixed string literal, and none of the four parameters is read.
     */
    public static String buildLabel(final double primary, final String secondary, final float mix, final float threshold) {
        return "ckondtm";
    }
}
