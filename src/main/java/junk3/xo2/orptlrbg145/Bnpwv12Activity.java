/*
 * Inflates one fixed layout when the activity starts, after calling a static helper whose body is
 * empty.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bnpwv12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDoubleFlag(0.1268578949857443, false);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_bnpwv12);
    }

    /**
     * Has an empty body, so any double and flag passed in change nothing.
     */
    public static void applyDoubleFlag(double x, boolean f) {
    }
}
