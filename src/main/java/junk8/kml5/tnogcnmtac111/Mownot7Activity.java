/*
 * Calls a no-argument static getter that returns a fixed int, then inflates this activity's
 * layout.
 */
package junk8.kml5.tnogcnmtac111;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mownot7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchIntOne();
        setContentView(R.layout.junk8_kml5_tnogcnmtac111_activity_mownot7);
    }

    /**
     * Reads no state, so every call gives the same value.
     */
    public static int fetchIntOne() {
        return -804867634;
    }

}
