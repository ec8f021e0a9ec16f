/*
 * Calls a no-argument helper that returns a long, then inflates its layout resource.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rjemwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPsiTimestamp();
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_rjemwf5);
    }

    /**
     * Each call returns the same positive long constant.
     */
    public static long readPsiTimestamp() {
        return 1437616170143223602L;
    }
}
