/*
 * Displays one layout, and only after inflating it passes fixed text and a fixed number to a
 * static helper.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_bofyakl12);
        logEvent("jrxbbhxspm", "rmrocq", .6894349529807039d);
    }

    /**
     * The body is empty, so the three arguments change nothing and the call has no effect on the
     * screen.
     */
    public static void logEvent(String text, String label, double value) {
        
    }
}
