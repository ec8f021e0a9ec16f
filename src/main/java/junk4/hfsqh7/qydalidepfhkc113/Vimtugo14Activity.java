/*
 * Activity that calls computeScore before setting its layout; both helpers return fixed numbers.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vimtugo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("idbybk", 0.5452049545708697, 0.14697784F, 0.7546537F);
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_vimtugo14);
    }

    public static float readOpacity() {
        return 0.1788032F;
    }

    /**
     * label, weight, scale and bias are not read, so the score is the same constant for every
     * input.
     */
    public static double computeScore(String label, double weight, float scale, float bias) {
        return 0.5062853748628464;
    }
}
