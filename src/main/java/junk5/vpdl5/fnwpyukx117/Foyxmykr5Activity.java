/*
 * Shows one fixed layout screen. onCreate calls the static computeScaleFactor, which ignores its
 * arguments and always returns 0.8866504, discards that value, and then inflates the layout.
 */
package junk5.vpdl5.fnwpyukx117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Foyxmykr5Activity extends Activity {
    public static float computeScaleFactor(int seed, float ratio, double weight) {
        return 0.8866504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScaleFactor(-1976398192, 0.34119147F, 0.35687923925403786);

        setContentView(R.layout.junk5_vpdl5_fnwpyukx117_activity_foyxmykr5);
    }
}
