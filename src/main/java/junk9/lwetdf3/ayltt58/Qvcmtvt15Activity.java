/*
 * Sets the layout first, then passes one float constant to a static helper that returns a fixed
 * float.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qvcmtvt15Activity extends Activity {
    /**
     * Whatever value arrives, including NaN, the same float literal is returned.
     */
    public static float normalizeValue(float value) {
        return 0.4709401f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_qvcmtvt15);
        normalizeValue(0.9357104f);
    }
}
