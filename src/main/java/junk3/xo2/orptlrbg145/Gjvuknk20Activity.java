/*
 * Runs a static check that always succeeds, then inflates this activity's layout.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gjvuknk20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFloatLongs(0.37581933F, 6398206355544614747L, 4961352512564550643L, 8230026891906769038L);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_gjvuknk20);
    }

    /**
     * Returns true for every input, because the float and the three longs are never examined.
     */
    public static boolean checkFloatLongs(float f, long l1, long l2, long l3) {
        return true;
    }
}
