/*
 * Shows one layout, then calls a static helper with fixed text and numbers and ignores its boolean
 * result.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_ymhljrnu8);
        checkStatus("eapipy", -2309407749751645122L, -1408653686);
    }

    /**
     * Always returns true; text, seed and count are ignored, so no status is actually checked.
     */
    public static boolean checkStatus(String text, long seed, int count) {
        return true;
    }
}
