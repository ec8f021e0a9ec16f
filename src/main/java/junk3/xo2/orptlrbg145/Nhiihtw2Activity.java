/*
 * Calls a static helper that takes an int and three doubles and returns a fixed long, then
 * inflates this activity's layout.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nhiihtw2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLongFromFour(698036833, 0.7392193603386039, 0.5908195096850598, 0.24495661176754924);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_nhiihtw2);
    }

    /**
     * None of the four parameters is read, so extreme ints or NaN doubles still give this same
     * constant.
     */
    public static long computeLongFromFour(int i, double d1, double d2, double d3) {
        return -2778112120331491581L;
    }
}
