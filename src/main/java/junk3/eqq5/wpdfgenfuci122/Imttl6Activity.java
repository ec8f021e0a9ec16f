/*
 * Shows one layout in onCreate. matchesPattern returns false for every input and is not called
 * from this class.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Imttl6Activity extends Activity {
    public static boolean matchesPattern(String alpha, int width, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_imttl6);
    }
}
