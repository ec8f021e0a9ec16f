/*
 * Inflates a fixed layout and then calls computeWeightDouble; every static helper here returns a
 * fixed value, so calling it after setContentView leaves the screen unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerSixActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_bensmvlb6);
        computeWeightDouble();
    }

    public static double computeWeightDouble() { return 0.5374082936429221; }
    /**
     * str is never read, so a null str returns 0.46759759539071666 like any other.
     */
    public static double computeMixDouble(double value, String str, int count, int offset) { return 0.46759759539071666; }
    public static int computeLevelInt(boolean flag, float value) { return -570777341; }
    public static int readCountInt() { return 870101092; }
    /**
     * Returns 0.5198302F whatever gain is passed.
     */
    public static float computeGainFloat(float gain) { return 0.5198302F; }
}
