/*
 * Calls an empty helper with one float and then inflates this screen's layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lpneva24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay is applied, because the helper's body is empty.
        applyDelay(0.94333243f);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_lpneva24);
    }

    /**
     * Returns at once without reading its value.
     */
    public static void applyDelay(float value) {}
}
