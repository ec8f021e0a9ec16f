/*
 * Activity that sets its layout and then calls releaseHandles, an empty method. measureSpan and
 * getHeading return fixed values for any input, and prepareView and adjustPadding have empty
 * bodies, so no view state is changed here.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yjmqaf18Activity extends Activity {
    public static float measureSpan(int size, int limit, int offset, double radius) {
        return 0.58383834F;
    }

    public static String getHeading(float min) {
        return "mgmpptgap";
    }

    public static void prepareView() {
    }

    public static void releaseHandles() {
    }

    public static void adjustPadding(boolean multiply, double max, int margin) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_yjmqaf18);
        releaseHandles();
    }
}
