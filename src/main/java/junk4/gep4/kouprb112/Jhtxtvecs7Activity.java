/*
 * Shows a fixed layout on creation, then calls a validity check whose result is discarded.
 */
package junk4.gep4.kouprb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jhtxtvecs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gep4_kouprb112_activity_jhtxtvecs7);
        isValid(-1653912566436161712L);
    }

    /**
     * Returns true for any token, including zero or negative values.
     */
    public static boolean isValid(long token) {
        return true;
    }
}
