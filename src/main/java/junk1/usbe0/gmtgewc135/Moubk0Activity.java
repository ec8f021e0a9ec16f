/*
 * Passes true and a fixed category to an empty static method, then inflates the screen's layout.
 */
package junk1.usbe0.gmtgewc135;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Moubk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, "arxad");
        setContentView(R.layout.junk1_usbe0_gmtgewc135_activity_moubk0);
    }

    /**
     * Neither argument is read, and nothing is recorded.
     */
    public static void trackEvent(final boolean shouldReset, final String category) {
    }
}
