/*
 * Inflates a single layout. stockStamp returns a fixed long whatever its inputs, and isRestocked
 * always returns false. onCreate calls isRestocked, drops the result, then calls setContentView.
 */
package junk5.vpdl5.fnwpyukx117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vyfnc4Activity extends Activity {
    public static long stockStamp(boolean first, boolean second, String label, double value) {
        return -6071258369546434295L;
    }

    public static boolean isRestocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRestocked();

        setContentView(R.layout.junk5_vpdl5_fnwpyukx117_activity_vyfnc4);
    }
}
