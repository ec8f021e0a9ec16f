/*
 * Activity that computes a level from three flags and a scale in onCreate, then sets its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, false, true, 0.3443036773698931);

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_sxyhrs5);
    }

    /**
     * All eight flag combinations and any scale give the same negative int.
     */
    public static int computeLevel(boolean primary, boolean secondary, boolean tertiary, double scale) {
        return -1324871629;
    }

}
