/*
 * Calls a static helper that turns a double into a fixed string, then inflates this activity's
 * layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nstrvvu21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stringFromDouble(0.9787761947205227);
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_nstrvvu21);
    }

    /**
     * The double is never examined, so every value, including NaN, returns the same literal
     * string.
     */
    public static String stringFromDouble(double d) {
        return "kfh";
    }
}
