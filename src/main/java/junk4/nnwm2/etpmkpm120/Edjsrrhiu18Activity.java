/*
 * Sets the layout, then calls computeOffset, which ignores threshold and previousSum. It returns
 * one constant long, which onCreate does not keep.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Edjsrrhiu18Activity extends Activity {
    public static long computeOffset(float threshold, int previousSum) {
        
        return -1386370502964227491L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_edjsrrhiu18);

        computeOffset(0.58654714F, 405776968);
    }



}
