/*
 * Activity that calls a rate calculator with literal inputs on creation, discards the value, then
 * sets its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate("hrebhre", 82742509);
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_frlcnip16);
    }

    /**
     * The string and int are unread, so the rate is the same double for any input.
     */
    public static double calcRate(String str, int i) {
        return 0.38400896665478423d;
    }
}
