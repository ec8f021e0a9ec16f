/*
 * Activity that, on creation, passes a string, an int and a long to an empty static method, then
 * sets its layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StringIntLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringIntLong("vvraepho", -770723326, -4764441769880286467L);
        setContentView(R.layout.junk8_ykklta2_joaxrlpmhm33_activity_owxjq4);
    }

    /**
     * The body is empty, so no argument is read and nothing is returned or changed.
     */
    public static void applyStringIntLong(String arg, int flag, long offset) {
    }

}
