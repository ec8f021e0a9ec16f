/*
 * Queries an enabled check that always answers false, then sets its layout. The answer does not
 * change the screen.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gvpowd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNuEnabled();
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_gvpowd13);
    }

    /**
     * No condition is evaluated, so the result is false on every call.
     */
    public static boolean isNuEnabled() {
        return false;
    }
}
