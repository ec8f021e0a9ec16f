/*
 * Inflates one fixed layout on creation, then calls pickIndex, which returns the same int for any
 * flags and float and keeps no state.
 */
package junk8.dtk7.tjulalittwc126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vkasu10Activity extends Activity {
    public static int pickIndex(boolean field0, boolean field1, boolean field2, float field3) {
        return 1757223155;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dtk7_tjulalittwc126_activity_vkasu10);
        // Runs after setContentView, and its result is ignored.
        pickIndex(true, true, true, 0.47153598F);
    }
}
