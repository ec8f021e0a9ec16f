/*
 * Activity that calls fetchDouble with a fixed count, discards the double and sets its layout.
 * checkFlag always returns true.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pkvdtxke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble(1840940183);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_pkvdtxke10);

    }

    /**
     * The count is not read, so zero or negative values give the same result.
     */
    public static double fetchDouble(int count) {
        return 0.5975496120542345D;
    }

    public static boolean checkFlag() {
        return true;
    }
}
