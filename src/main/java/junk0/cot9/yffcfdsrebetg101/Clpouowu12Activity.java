/*
 * An activity that sets its layout on creation; its static helpers return fixed values whatever
 * they are given.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Clpouowu12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoise();
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_clpouowu12);
    }

    public static double getNoise() {
        return 0.48298745414165545;
    }

    /**
     * Returns the same label text for true and for false.
     */
    public static String getLabelText(boolean flag) {
        return "ctygflklv";
    }

    public static void resetState(boolean flag) {
    }

}
