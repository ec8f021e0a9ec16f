/*
 * Activity that runs a static allowed check once in onCreate and then sets its own layout as the
 * content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed(true);

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_ofgxk15);
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean checkAllowed(boolean allowed) {
        return false;
    }

}
