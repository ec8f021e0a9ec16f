/*
 * A screen that calls computeChecksum before setting its layout and drops the int result.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uishtys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum((-254672091), "huutvf", "tfpuwalhw", "fyagihn");
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_uishtys3);
    }

    /**
     * Ignores flags and all three strings, even null ones, and always returns the same constant.
     */
    public static int computeChecksum(int flags, String reserved, String source, String destination) {
        return (-749809133);
    }


}
