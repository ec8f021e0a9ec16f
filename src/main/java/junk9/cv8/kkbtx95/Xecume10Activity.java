/*
 * Displays one layout. deriveStamp and countItems return fixed values and ignore every argument.
 */
package junk9.cv8.kkbtx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xecume10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and moving this call after setContentView changes nothing.
        deriveStamp(0.47361725003888344, 0.39489472F, 0.681136017007977, 0.8655553511126334);
        setContentView(R.layout.junk9_cv8_kkbtx95_activity_xecume10);
    }

    public static long deriveStamp(double tag, float limit, double high, double status) {
        return -7365058258616114391L;
    }

    /**
     * A null power string is never dereferenced.
     */
    public static int countItems(String power, float status) {
        return -1954223279;
    }
}
