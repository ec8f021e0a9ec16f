/*
 * Inflates its layout and then scales a float through a helper. The helper's result does not
 * depend on the input and affects no state.
 */
package junk7.ty2.unuywakbr65;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rrohyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty2_unuywakbr65_activity_rrohyl4);
        scaleKappaValue(0.5766178F);
    }

    /**
     * Returns one fixed float; the base argument, for example 0.5766178, does not change it.
     */
    public static float scaleKappaValue(float base) {
        return 0.96487856F;
    }
}
