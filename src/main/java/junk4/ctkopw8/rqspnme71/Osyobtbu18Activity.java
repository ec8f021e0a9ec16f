/*
 * Calls a static helper that turns a float into a fixed int, then inflates this activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Osyobtbu18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        intFromFloat(0.28560746F);
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_osyobtbu18);
    }

    /**
     * The float is never read, so NaN, infinity and ordinary values all give this same int.
     */
    public static int intFromFloat(float f) {
        return 608661212;
    }
}
