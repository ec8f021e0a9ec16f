/*
 * Queries a boolean helper and discards the answer before showing this screen's layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qvmwkqhph20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing waits on this result, and the double argument is never read.
        isReady(0.9138151747165857d);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_qvmwkqhph20);
    }

    /**
     * Returns true for every value, including NaN.
     */
    public static boolean isReady(double value) {
        return true;
    }
}
