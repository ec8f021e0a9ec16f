/*
 * Calls hashKey on a constant token, discards the result, and sets the layout.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jqxsp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("nwlt");
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_jqxsp25);
    }

    /**
     * No hashing occurs: every token, including null, yields the same double.
     */
    public static double hashKey(String token) {
        return 0.6029544754875644;
    }
}
