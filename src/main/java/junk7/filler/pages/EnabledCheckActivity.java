/*
 * Activity that runs a static enabled check during onCreate, ahead of setting its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_apkxruh2);
    }

    /**
     * Returns true for both true and false input, so the result never depends on the flag.
     */
    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

}
