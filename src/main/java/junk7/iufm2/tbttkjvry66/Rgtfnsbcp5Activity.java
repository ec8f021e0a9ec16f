/*
 * Passes a fixed string and long to a long helper before setting one fixed layout.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rgtfnsbcp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyLong("plruicfl", 1740073210494015862L);

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_rgtfnsbcp5);
    }

    /**
     * Ignores both inputs, null included, and returns a single long constant.
     */
    public static long keyLong(String s_val, long lval) {
        return -3777980268074419315L;
    }
}
