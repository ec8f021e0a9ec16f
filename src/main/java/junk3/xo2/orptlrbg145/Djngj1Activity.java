/*
 * Calls a static helper that returns a fixed long, then inflates this activity's layout.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Djngj1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLongFromDouble(0.6805762851343644);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_djngj1);
    }

    /**
     * The double argument is never read, so every call, including one with NaN or infinity,
     * returns this same constant.
     */
    public static long computeLongFromDouble(double d) {
        return -8660663591366393875L;
    }
}
