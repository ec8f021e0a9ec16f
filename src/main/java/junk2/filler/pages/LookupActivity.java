/*
 * Activity that performs an offset lookup on creation, drops the result, then inflates its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(1863244280);
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_ygmgkjbak12);
    }

    /**
     * No table is consulted; any int key returns the same long.
     */
    public static long lookupOffset(int i) {
        return 2249551434324528189L;
    }
}
