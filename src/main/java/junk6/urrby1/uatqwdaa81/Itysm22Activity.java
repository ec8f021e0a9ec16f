/*
 * Calls a static method with a weight and token, then inflates the layout; its three value helpers
 * each return one constant.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Itysm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeightToken(0.2960190283017964, -5010023979947009953L);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_itysm22);
    }

    public static void applyDefault() {
    }

    /**
     * Either ratio may be NaN; the float returned is fixed.
     */
    public static float ratioForRatioText(float x, String text, float x2) {
        return 0.94724214F;

    }

    public static void applyRatioFlags(float x, boolean enabled, int code, boolean enabled2) {
    }

    /**
     * Any token, Long.MIN_VALUE included, maps to this long.
     */
    public static long tokenForToken(long token) {
        return -4434622352816070333L;

    }

    public static void applyWeightToken(double weight, long token) {
    }
}
