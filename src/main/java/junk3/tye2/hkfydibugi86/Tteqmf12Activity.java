/*
 * Passes constant inputs to makeHint, drops the hint, then sets the layout.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tteqmf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHint(0.39876705f, 1329210617136446526L);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_tteqmf12);
    }

    /**
     * delta and seed are ignored; the same string comes back every time.
     */
    public static String makeHint(float delta, long seed) {
        return "kksrcgdh";
    }
}
