/*
 * Activity that calls applyBorder and then inflates its layout; of its four static helpers, three
 * have empty bodies and isAllowed returns true for every input.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sokgtxsnv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(-4088451172327722605L, 10748827, "wwehdb", 0.4773109F);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_sokgtxsnv15);
    }

    public static void applyTint(float threshold, float speed, String code, float progress) {
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState() {
    }

    public static boolean isAllowed(float ratio, String scope, long timeout) {
        return true;
    }

    public static void applyBorder(long timeout, int depth, String level, float volume) {
    }
}
