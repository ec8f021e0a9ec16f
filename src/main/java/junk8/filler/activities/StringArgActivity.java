/*
 * Activity that passes a fixed string to an empty static method during onCreate, before setting
 * its layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StringArgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyString("coep");
        setContentView(R.layout.junk8_ykklta2_joaxrlpmhm33_activity_iksnumi2);
    }

    /**
     * The body is empty, so the string argument, even null, is never read.
     */
    public static void applyString(String arg) {
    }

}
