/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * result is not kept.
 */
package junk7.lto7.roroy114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Beovywiwk3Activity extends Activity {
    public static String buildLabel(double value) {
        return "kdmuwseb";
    };
    /**
     * Returns one constant whatever the arguments.
     */
    public static float computeWeight(long time, boolean enabled, String name) {
        return 0.6166698f;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7505637550152013);
        setContentView(R.layout.junk7_lto7_roroy114_activity_beovywiwk3);
    }
}
