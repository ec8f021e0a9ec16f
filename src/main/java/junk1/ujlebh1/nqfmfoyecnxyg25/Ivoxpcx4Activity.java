/*
 * Displays one screen, calling clearBuffer before setting the layout in onCreate. clearBuffer's
 * body is empty, so there is no buffer state to clear, and getOffset returns a fixed float.
 */
package junk1.ujlebh1.nqfmfoyecnxyg25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ivoxpcx4Activity extends Activity {

    public static void clearBuffer(long phase, float bias) {
    }

    /**
     * Same result for any attempts string, null included.
     */
    public static float getOffset(String attempts, long timeout) {
        return 0.90622747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-8664177175178356762L, 0.13649738F);
        setContentView(R.layout.junk1_ujlebh1_nqfmfoyecnxyg25_activity_ivoxpcx4);
    }
}
