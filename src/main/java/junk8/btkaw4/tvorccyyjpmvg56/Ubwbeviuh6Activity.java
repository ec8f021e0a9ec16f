/*
 * Calls a scaling helper before showing one fixed layout. Both static helpers return fixed
 * constants, so no halving or packing is done on their inputs.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ubwbeviuh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halfScale(0.6951096f);
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_ubwbeviuh6);
    }

    public static float halfScale(float limit) {
        return 0.6242862f;
    }

    public static long packCount(int seed, int idx, int base) {
        return 16763442337995555L;
    }

}
