/*
 * Calls the empty helper below with a fixed factor while this Activity is created, then inflates
 * its own layout.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xfklr18Activity extends Activity {

/**
 * Has an empty body, so the passed factor has no effect.
 */
public static void applyFactor(double factor) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.6265266928551452d);
        setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_xfklr18);
    }
}
