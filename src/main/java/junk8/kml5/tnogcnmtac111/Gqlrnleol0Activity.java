/*
 * Passes an int sum and a string to an empty static method, then inflates the layout.
 */
package junk8.kml5.tnogcnmtac111;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gqlrnleol0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 675100279 + 226840453 = 901940732, which is below Integer.MAX_VALUE, so the int addition
        // does not overflow.
        int x = 675100279 + 226840453;
        String y = "ruy";
        runWithText(x, y);
        setContentView(R.layout.junk8_kml5_tnogcnmtac111_activity_gqlrnleol0);
    }

    public static void runWithText(int x, String y) {
    }

}
