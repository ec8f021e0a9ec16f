/*
 * Sets its layout and then calls the offset helper. That helper returns a fixed negative long for
 * any string and int passed, and the result is not stored.
 */
package junk1.fv6.akvqhuwd88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ghcxvueko7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fv6_akvqhuwd88_activity_ghcxvueko7);
        getOffsetMillis("stfrpj",200585147);
    }

    public static long getOffsetMillis(String value, int timestamp) {
        final long value_1 = -139569725910165520L;
        return value_1;
    }

}
