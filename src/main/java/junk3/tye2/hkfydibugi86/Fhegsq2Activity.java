/*
 * Calls filterItems once with constant arguments, discards the string it returns, and then sets
 * the layout.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fhegsq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterItems("stetbuhphr", true, 542602647, -6273698313971436796L);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_fhegsq2);
    }

    /**
     * No filtering happens: the result is the same string for any token, flag, limit or seed.
     */
    public static String filterItems(String token, boolean flag, int limit, long seed) {
        return "cfm";
    }
}
