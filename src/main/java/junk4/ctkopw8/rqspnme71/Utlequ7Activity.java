/*
 * Calls a static helper that combines an int and a long into a fixed int, then inflates this
 * activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Utlequ7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        intFromIntLong(825246278, -8225862140309271555L);
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_utlequ7);
    }

    /**
     * Ignores both arguments, so no narrowing or overflow occurs and the same int comes back every
     * time.
     */
    public static int intFromIntLong(int i, long l) {
        return 578889965;
    }
}
