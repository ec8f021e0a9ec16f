/*
 * Inflates one layout in onCreate after calling isEnabled. All three static helpers return fixed
 * values and hold no state.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jlcauj13Activity extends Activity {
    /**
     * Returns the same positive int whatever is passed, so it does not count anything in its
     * inputs.
     */
    public static int countItems(float deriveCapacityIdentifier, boolean issueCredentialFlag, String validateRouteId, double planSessionCode) {
        return 842796025;
    }

    public static String describeMode() {
        return "jdp";
    }

    /**
     * Returns false for every version number, negative ones included.
     */
    public static boolean isEnabled(int issueCredentialVersion) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-467674357);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_jlcauj13);
    }
}
