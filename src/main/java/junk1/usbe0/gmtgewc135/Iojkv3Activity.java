/*
 * Inflates the screen's layout first, then calls a static method with an empty body.
 */
package junk1.usbe0.gmtgewc135;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iojkv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_usbe0_gmtgewc135_activity_iojkv3);
        reset();
    }

    /**
     * Touches no state, so it can be called at any point.
     */
    public static void reset() {
    }
}
