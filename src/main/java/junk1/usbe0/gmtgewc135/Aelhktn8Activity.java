/*
 * On creation, calls a helper whose long result is not kept, then inflates this screen's layout.
 */
package junk1.usbe0.gmtgewc135;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Aelhktn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, "mtuljp");
        setContentView(R.layout.junk1_usbe0_gmtgewc135_activity_aelhktn8);
    }

    /**
     * Returns the same constant for every flag and label, null label included.
     */
    public static long computeSeed(final boolean produceEven, final String label) {
        return 8765862641480513516L;
    }
}
