/*
 * Calls a static helper with a double and a float, then inflates the layout; the helper ignores
 * both and returns a fixed long.
 */
package junk8.kml5.tnogcnmtac111;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uhicym2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongFromDouble(0.8726476614355949, 0.43589324F);
        setContentView(R.layout.junk8_kml5_tnogcnmtac111_activity_uhicym2);
    }

    public static long computeLongFromDouble(double x, float y) {
        return -1701014869455350017L;
    }

}
