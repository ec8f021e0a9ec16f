/*
 * Shows one layout after calling clampValue. Each of the four static helpers returns a fixed value
 * and ignores any argument.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Spaasige10Activity extends Activity {
    public static double normalizeValue(double duration) {
        return 0.220228670197944;
    }

    public static float opacityLevel() {
        return 0.48833728F;
    }

    public static String skinName() {
        return "wypnpfyo";
    }

    /**
     * Returns one fixed double for any arg, so the 0.726764222915214 passed from onCreate and an
     * input such as 5.0 give the same result.
     */
    public static double clampValue(double arg) {
        return 0.4406454384727595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.726764222915214);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_spaasige10);
    }
}
