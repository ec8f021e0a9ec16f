/*
 * Inflates the layout, then calls a no-argument method that returns a fixed string, which is not
 * kept.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xbrlagf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_xbrlagf3);
        describeState();
    }

    /**
     * Reads no state, so its output never varies.
     */
    public static String describeState() {
        return "jvkqkfwynp";
    }
}
