/*
 * Activity that calls isActive, discarding its result, and then inflates its layout; both static
 * helpers return constants.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gotqrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_gotqrn4);
    }

    public static String buildMessage(long promoId, String code, boolean useCache) {
        return "yga";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }
}
