/*
 * Calls an empty static method, then inflates the screen's layout; nothing is cleared.
 */
package junk1.usbe0.gmtgewc135;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tknnws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_usbe0_gmtgewc135_activity_tknnws13);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearCache() {
    }
}
