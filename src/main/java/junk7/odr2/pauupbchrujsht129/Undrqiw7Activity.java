/*
 * Calls gainLevel before setting the layout and discards its fixed float. hashSeed likewise
 * returns one constant long for any range or label.
 */
package junk7.odr2.pauupbchrujsht129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Undrqiw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainLevel();
    setContentView(R.layout.junk7_odr2_pauupbchrujsht129_activity_undrqiw7);
    }

    public static long hashSeed(double min, double max, String label) {
        return 673298709463622823L;
    }

    public static float gainLevel() {
        return 0.015864432F;
    }

}
