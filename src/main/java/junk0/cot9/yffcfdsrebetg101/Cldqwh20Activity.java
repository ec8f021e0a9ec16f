/*
 * An activity that sets its layout on creation; its static helpers return constants or have empty
 * bodies, and none reads its arguments.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cldqwh20Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("pxg", 0.37097007f);
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_cldqwh20);
    }

    /**
     * Reports true for any text and scale, including a null text.
     */
    public static boolean isMatch(String text, float scale) {
        return true;
    }

    public static double getMixedValue(double ratio, float scale, double otherRatio) {
        return 0.8902067203824187;
    }

    public static double getBias() {
        return 0.9589914901216655;
    }

    /**
     * The text is never dereferenced, so a null text still yields the same length.
     */
    public static int computeLength(String text, float scale, int count) {
        return 1142807770;
    }

    public static void applyScale(int count, float scale) {
    }

}
