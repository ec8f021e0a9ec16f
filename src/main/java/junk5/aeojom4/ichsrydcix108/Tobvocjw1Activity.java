/*
 * Shows a layout on creation after calling a scaling helper that returns one fixed value whatever
 * input it is given, NaN included.
 */
package junk5.aeojom4.ichsrydcix108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tobvocjw1Activity extends Activity {
    public static float scaleValue(float value) {
        return 0.21282178F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(
            0.72739583F );
        setContentView(R.layout.junk5_aeojom4_ichsrydcix108_activity_tobvocjw1);
    }
}
