/*
 * Reads a long from a helper given a ratio and a base, then inflates its layout. The helper's
 * value does not reach the screen.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Erbhjym16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIotaTimestamp(0.7592252F, 6484269308751831487L);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_erbhjym16);
    }

    /**
     * Returns one positive long constant regardless of ratio or base.
     */
    public static long readIotaTimestamp(float ratio, long base) {
        return 3380912089885459121L;
    }
}
