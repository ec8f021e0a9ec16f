/*
 * Calls lookupCode before setting the layout in onCreate. lookupCode returns a fixed string for
 * any key or limit, so the order of the two calls has no visible effect.
 */
package junk7.odr2.pauupbchrujsht129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tccpooi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode("ijmvg", -250221898);
    setContentView(R.layout.junk7_odr2_pauupbchrujsht129_activity_tccpooi3);
    }

    public static String lookupCode(String key, int limit) {
        return "roo";
    }

}
