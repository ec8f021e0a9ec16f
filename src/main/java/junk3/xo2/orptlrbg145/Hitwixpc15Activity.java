/*
 * Calls a static helper that reports true, then inflates this activity's layout.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hitwixpc15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_hitwixpc15);
    }

    /**
     * Takes no input and has no branches, so it returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
