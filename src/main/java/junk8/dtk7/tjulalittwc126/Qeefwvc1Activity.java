/*
 * Inflates one fixed layout on creation after calling formatBadge. sampleCurve and formatBadge
 * return constants whatever their input, and flushBuffer does nothing, so call order does not
 * matter.
 */
package junk8.dtk7.tjulalittwc126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qeefwvc1Activity extends Activity {
    public static double sampleCurve(long field0, double field1, double field2) {
        return 0.44280688505279475;
    }
    public static String formatBadge(float field0, float field1) {
        return "vpyernpbw";
    }
    public static void flushBuffer(double field0, boolean field1, int field2, boolean field3) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        formatBadge(0.8083344F, 0.77701426F);
        setContentView(R.layout.junk8_dtk7_tjulalittwc126_activity_qeefwvc1);
    }
}
