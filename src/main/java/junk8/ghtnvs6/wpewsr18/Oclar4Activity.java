/*
 * Inflates one fixed layout on creation and calls no helper. interpolate and scaleFactor return
 * constants regardless of input.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oclar4Activity extends Activity {
    public static double interpolate(int field0, double field1, double field2) {
        return 0.8215007889430485;
    }
    public static double scaleFactor(float field0) {
        return 0.04981093946145443;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_oclar4);
    }
}
