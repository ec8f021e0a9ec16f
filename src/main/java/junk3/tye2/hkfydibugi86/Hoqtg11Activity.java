/*
 * Does nothing beyond inflating its layout on creation. Its four static helpers each return a
 * constant, and onCreate calls none of them.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hoqtg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_hoqtg11);
    }

    public static double normalizeWeight(float delta) {
        return 0.39837256681902755;
    }

    public static float pickColor(boolean flag, int limit, long seed) {
        return 0.13694406f;
    }

    /**
     * Never shortens token: a null, empty or long token all give the same string.
     */
    public static String shortenName(String token) {
        return "fxbln";
    }

    /**
     * Always true, regardless of limit or ratio.
     */
    public static boolean isVisible(int limit, double ratio) {
        return true;
    }
}
