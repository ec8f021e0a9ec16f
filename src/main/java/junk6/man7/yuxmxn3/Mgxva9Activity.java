/*
 * Activity that calls isValid with three long values and then inflates its layout; both static
 * helpers return constants.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mgxva9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(4957980332905680976L, -1615344058542470106L, 2155508942150376629L);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_mgxva9);
    }

    public static String buildHeader(String seed, String scope, int index) {
        return "iwntcks";
    }

    /**
     * Returns false for every input, and the three longs are never compared.
     */
    public static boolean isValid(long nonce, long start, long expires) {
        return false;
    }
}
