/*
 * Calls a static helper before inflating its layout; the helper returns a fixed int and touches no
 * view, so the two steps can run in either order.
 */
package junk8.jchij3.eeykosk120;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ecialv8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBoolDouble(false, 0.3317461844103521);
        setContentView(R.layout.junk8_jchij3_eeykosk120_activity_ecialv8);
    }

    public static int computeBoolDouble(boolean x, double y) {
        return -525021968;
    }

}
