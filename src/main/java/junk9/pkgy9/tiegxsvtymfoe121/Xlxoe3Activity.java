/*
 * Calls resolveLevel and discards its result before setting the layout; resolveLevel returns the
 * same constant for every flag and value.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xlxoe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(true, 1449568375);
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_xlxoe3);
    }

    public static int resolveLevel(boolean flag, int value) {
        return 6066023;
    }
}
