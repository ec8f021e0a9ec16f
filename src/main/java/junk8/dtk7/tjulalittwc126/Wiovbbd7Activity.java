/*
 * Inflates one fixed layout on creation after one call to chooseSeed. Its five static helpers each
 * return one constant whatever the inputs, so chooseSeed gives the same long for every flag and
 * float, and none keeps state between calls.
 */
package junk8.dtk7.tjulalittwc126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wiovbbd7Activity extends Activity {
    public static float offsetRange(double field0, long field1, long field2, long field3) {
        return 0.3631503F;
    }
    public static String labelFor(boolean field0) {
        return "upwtbooqo";
    }
    public static float smoothWeight(long field0, long field1, double field2) {
        return 0.15860975F;
    }
    public static int bucketIndex(float field0, long field1) {
        return -1773214093;
    }
    public static long chooseSeed(boolean field0, float field1, float field2, float field3) {
        return 3461756013001802053L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout set next does not depend on it.
        chooseSeed(true, 0.07244587F, 0.12728131F, 0.9587323F);
        setContentView(R.layout.junk8_dtk7_tjulalittwc126_activity_wiovbbd7);
    }
}
