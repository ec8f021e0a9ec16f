/*
 * Reads a long through a helper that takes a boolean marker, then inflates its layout resource.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ooyjajv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTauTimestamp(true);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_ooyjajv19);
    }

    /**
     * Returns the same positive long whether marker is true or false.
     */
    public static long readTauTimestamp(boolean marker) {
        return 2155746236305596154L;
    }
}
