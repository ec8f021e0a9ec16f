/*
 * Calls a static helper with two longs, an int and a double before inflating the layout; the
 * helper ignores them and returns a fixed float.
 */
package junk8.kml5.tnogcnmtac111;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lccsuquqk9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloatFromMix(-5601740710620319555L, -111905241, 0.9762220359084557, 407336729632148533L);
        setContentView(R.layout.junk8_kml5_tnogcnmtac111_activity_lccsuquqk9);
    }

    public static float computeFloatFromMix(long x, int y, double z, long u) {
        return 0.5102555f;
    }

}
