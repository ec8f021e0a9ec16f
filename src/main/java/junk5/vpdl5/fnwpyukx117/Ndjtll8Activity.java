/*
 * Activity that shows its own layout. applySettings has an empty body, while mixSeed and encodeKey
 * return fixed longs regardless of their arguments. The mixSeed call in onCreate therefore only
 * produces a constant, which is discarded before the view is set.
 */
package junk5.vpdl5.fnwpyukx117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ndjtll8Activity extends Activity {
    public static void applySettings(double length, String base, boolean fill, double accentRatio) {}

    public static long mixSeed(double first, double second) {
        return -1033737650538524169L;
    }

    public static long encodeKey(double length, long seed, String base, boolean fill) {
        return -4122382870647804767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.2648268776756175, 0.34303890629075506);

        setContentView(R.layout.junk5_vpdl5_fnwpyukx117_activity_ndjtll8);
    }
}
