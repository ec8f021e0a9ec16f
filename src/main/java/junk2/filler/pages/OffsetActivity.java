/*
 * Activity that reads an offset value during creation, keeps none of it, then inflates its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_hyjharhq17);
    }

    /**
     * Takes no parameters and returns the same float on every call.
     */
    public static float readOffset() {
        return 0.35883772f;
    }
}
