/*
 * Sets one layout after calling mixLevel. Both static helpers return constants, and seedValue
 * gives the same long on every call.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uhdpbssg9Activity extends Activity {
    public static long seedValue() {
        return -5745084028479531813L;
    }

    public static float mixLevel(long flag, int duration, float alpha, double color) {
        return 0.59811556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(3986858226813442055L, -925755152, 0.08353245F, 0.6084337030797312);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_uhdpbssg9);
    }
}
