/*
 * Activity that, on creation, calls a static check and then sets its layout; the check reads none
 * of its four arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-6395288509195540392L,0.23640615f,0.015173018f,"ktn");
        setContentView(R.layout.junk1_ane9_ccciykokwx15_activity_ihmrwndb3);
    }

    /**
     * Always returns true, whatever the inputs.
     */
    public static boolean isAllowed (long amount, float first, float second, String text) {
        return true;
    }
}
