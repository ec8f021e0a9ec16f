/*
 * Activity that calls a static String-returning method with a string and a long during onCreate,
 * then sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StringLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("hrugbst", 7610189302212711880L);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_qqfgnj15);
    }

    /**
     * Returns the same non-null literal whatever arg or offset is passed.
     */
    public static String computeString(String arg, long offset) {
        return "cfslodrsi";
    }

}
