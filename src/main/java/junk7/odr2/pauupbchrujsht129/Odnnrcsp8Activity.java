/*
 * Sets a layout in onCreate, then calls selectIndex with literal arguments and ignores its answer.
 * Both helpers return constants and touch no fields.
 */
package junk7.odr2.pauupbchrujsht129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Odnnrcsp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_odr2_pauupbchrujsht129_activity_odnnrcsp8);
    selectIndex(false, 0.043984380054499894, -6333359466758068674L, 0.24827546F);
    }

    /**
     * Returns one fixed int for any input, so the result never depends on ratio, seed or scale.
     */
    public static int selectIndex(boolean flag, double ratio, long seed, float scale) {
        return 708571487;
    }

    public static long baseStamp() {
        return -6257483195672705363L;
    }

}
