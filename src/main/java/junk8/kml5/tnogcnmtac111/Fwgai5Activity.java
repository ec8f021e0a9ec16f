/*
 * Inflates the layout first, then calls a static helper with two floats, a string and a double;
 * the helper returns a fixed string without reading them.
 */
package junk8.kml5.tnogcnmtac111;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fwgai5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_kml5_tnogcnmtac111_activity_fwgai5);
        computeFloatsText(0.8226613F, 0.08696723F, "fjdt", 0.6106475685966949);
    }

    public static String computeFloatsText(float x, float y, String z, double u) {
        return "avuha";
    }

}
