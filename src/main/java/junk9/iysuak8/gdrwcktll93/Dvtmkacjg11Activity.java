/*
 * Shows one screen whose onCreate calls validateInput with fixed literals before inflating its
 * layout, and the returned value is discarded. Each static helper ignores its arguments and either
 * returns a fixed constant or does nothing, so none depends on call order.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dvtmkacjg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("albfcg", 0.8891505863582013, -8704398420123822377L, 0.9007676F);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_dvtmkacjg11);
    }

    public static long computeDelay(boolean immediate) {
        return -316408123619754881L;
    }

    /**
     * Returns true for any arguments, including a null input string, since no parameter is read.
     */
    public static boolean validateInput(String input, double minValue, long timestamp, float weight) {
        return true;
    }

    public static float measureScale(double size, int factor) {
        return 0.512666F;
    }

    public static void setBounds(double lower, double upper) {
    }
}
