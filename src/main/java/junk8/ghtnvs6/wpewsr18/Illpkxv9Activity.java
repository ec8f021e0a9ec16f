/*
 * Inflates one fixed layout on creation after calling dispatchEvent. All three static methods have
 * empty bodies, so logging, clearing and dispatching leave no trace, and their argument values do
 * not matter.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Illpkxv9Activity extends Activity {
    public static void logEvent(double field0, String field1, double field2, double field3) {
    }
    public static void clearLog() {
    }
    public static void dispatchEvent(long field0, float field1, String field2, int field3) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before the layout is set.
        dispatchEvent(-7411162425066333517L, 0.9008634F, "qernqvt", -52726590);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_illpkxv9);
    }
}
