/*
 * Activity that inflates its layout and then calls resetState, which has an empty body, so no
 * state changes after setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_mmfbi4);
        resetState();
    }

    public static void resetState() {
    }
}
