/*
 * Inflates one fixed layout on creation after calling windowSize. Four static helpers return fixed
 * constants regardless of their arguments, and recordTick does nothing, so no call depends on
 * another.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eigetvvl28Activity extends Activity {
    public static int windowSize(double field0, float field1, float field2, int field3) {
        return 407729703;
    }
    public static double curveAt(float field0) {
        return 0.19211793973773916;
    }
    public static long lookupStamp(String field0) {
        return 1155713431588190275L;
    }
    public static int deltaCount(long field0, long field1) {
        return -631593348;
    }
    /**
     * The body is empty, so the passed value is not stored anywhere.
     */
    public static void recordTick(long field0) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored.
        windowSize(0.40430065894595113, 0.88142186F, 0.22955137F, -950811125);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_eigetvvl28);
    }
}
