/*
 * Calls an offset getter, keeps nothing, then inflates the screen's layout.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ooucl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk1_ut4_deycmr35_activity_ooucl5);
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long currentOffset() {
        return 6180142639184414010L;
    }
}
