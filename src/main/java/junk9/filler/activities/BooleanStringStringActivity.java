/*
 * Activity that calls a static long-returning method with a flag and two strings on creation, then
 * sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BooleanStringStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, "vdqa", "pgnersfo");
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_vnnipfl21);
    }

    /**
     * No parameter is read, so the result is the same long literal for any flag or strings, null
     * or not.
     */
    public static long computeLong(boolean flag, String arg2, String arg3) {
        return 2421035063394265518L;
    }

}
