/*
 * An activity that sets its layout on creation after calling a static method with an empty body;
 * the other helpers return constants or do nothing.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nmtjycd19Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.09119177f, 0.117173016f);
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_nmtjycd19);
    }

    /**
     * Returns the same anchor for any ratio and time.
     */
    public static long getAnchor(double ratio, long time) {
        return -7435899596509185566L;
    }

    public static void adjustRange(int count, int otherCount, double ratio, long time) {
    }

    public static void adjustMargin(float scale, float otherScale) {
    }

    public static void clearSlots(int count) {
    }

    /**
     * The height returned does not depend on the ratio, time or counts.
     */
    public static int computeHeight(double ratio, long time, int count, int otherCount) {
        return -922464682;
    }

}
