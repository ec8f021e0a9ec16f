/*
 * Activity whose onCreate calls a static method with a string and a flag, then sets its layout as
 * content.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StringBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("givuta", true);
        setContentView(R.layout.junk8_ykklta2_joaxrlpmhm33_activity_wwkojrnwt1);
    }

    /**
     * Both parameters are ignored; the method returns the same long literal whatever string, null
     * included, or flag is passed.
     */
    public static long computeLong(String arg, boolean flag) {
        return -4411083932424713624L;
    }

}
