/*
 * Inflates one layout, then calls a static helper with fixed numbers; the boolean result is not
 * used.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_fnpyj7);
        shouldRetry(5888951210545754752L, 0.8685710751192784d);
    }

    /**
     * Always returns true, since seed and value are never read, so any caller would see a retry
     * request.
     */
    public static boolean shouldRetry(long seed, double value) {
        return true;
    }
}
