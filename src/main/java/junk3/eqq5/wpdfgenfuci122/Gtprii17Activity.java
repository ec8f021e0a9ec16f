/*
 * Inflates one layout after calling headerText, which returns a fixed string whatever its
 * argument. ratioOf also returns a constant and is not called here.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gtprii17Activity extends Activity {
    public static float ratioOf(String label, String offset, double arg) {
        return 0.7623837F;
    }

    public static String headerText(double arg) {
        return "xjtaipu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText(0.37485121743819494);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_gtprii17);
    }
}
