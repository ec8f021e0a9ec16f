/*
 * Calls a static helper that returns a fixed long, then shows this activity's layout.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ecncaim5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLongFromFloatLong(0.120815694F, 5140758066949140382L);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_ecncaim5);
    }

    /**
     * Reads neither the float nor the long and returns one fixed constant, so calls with different
     * inputs give the same value.
     */
    public static long computeLongFromFloatLong(float f, long l) {
        return 4853358430826257324L;
    }
}
