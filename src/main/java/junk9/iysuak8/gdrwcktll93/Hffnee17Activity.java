/*
 * Shows one screen whose onCreate calls countItems, discarding its fixed result, before inflating
 * its layout. titleText, parseWeight, countItems and scoreText each return a literal without
 * reading any argument, so a null text is accepted.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hffnee17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(9217538523668417108L, -1171334558351833442L, 0.6723479F, -786855864);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_hffnee17);
    }

    public static String titleText() {
        return "sbcwpwfywc";
    }

    public static double parseWeight(int unit, long timestamp, String text) {
        return 0.19777139991584358;
    }

    /**
     * Returns the same negative constant whatever start, end, ratio or limit are, so the value
     * never varies with the range or the limit.
     */
    public static int countItems(long start, long end, float ratio, int limit) {
        return -1926531306;
    }

    public static double scoreText(String text) {
        return 0.9983194465968867;
    }
}
