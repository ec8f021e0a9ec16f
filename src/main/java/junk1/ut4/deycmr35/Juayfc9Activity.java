/*
 * Passes a fixed float to a timestamp reader, drops the long, then inflates the screen's layout.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Juayfc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.467187f);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_juayfc9);
    }

    /**
     * No clock is read, and every call returns one constant.
     */
    public static long readTimestamp(final float timezone) {
        return 2064346002973630713L;
    }
}
