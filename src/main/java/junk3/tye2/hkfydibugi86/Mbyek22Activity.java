/*
 * Passes constant arguments to sumTotals, discards the int, then sets the layout.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mbyek22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(0.7206172192743077, "dhslxvln", -1833470854);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_mbyek22);
    }

    /**
     * Nothing is summed, so no int overflow can arise; the result is a fixed negative int.
     */
    public static int sumTotals(double ratio, String token, int limit) {
        return -235649926;
    }

    /**
     * Returns a fixed long that no count in this class is checked against.
     */
    public static long getMaxCount() {
        return 862488775115241441L;
    }
}
