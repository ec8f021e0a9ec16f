/*
 * Displays one screen, calling getRate before setting the layout in onCreate. Both static helpers
 * return fixed literals.
 */
package junk1.ujlebh1.nqfmfoyecnxyg25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Abcch6Activity extends Activity {

    public static String getNoticeText() {
        return "npwpxs";
    }

    /**
     * speed is not read, so the large int passed from onCreate gives the same double that zero
     * would.
     */
    public static double getRate(int speed) {
        return 0.8424178519243994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(381717859);
        setContentView(R.layout.junk1_ujlebh1_nqfmfoyecnxyg25_activity_abcch6);
    }
}
