/*
 * Passes two flags, a long and a double to a static helper, then inflates the layout.
 */
package junk8.kml5.tnogcnmtac111;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vohhkxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongFromFlags(true, 4033426891184721485L, true, 0.8517407388117688);
        setContentView(R.layout.junk8_kml5_tnogcnmtac111_activity_vohhkxl3);
    }

    /**
     * Neither flag changes the outcome: no parameter is read and the same long comes back.
     */
    public static long computeLongFromFlags(boolean x, long y, boolean z, double u) {
        return -886716215993529559L;
    }

}
