/*
 * Calls a static stamp helper that returns the same long for any three coordinates, then inflates
 * this activity's layout when it is created.
 */
package junk2.pwnmb2.obkhnuk14;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dtqubhks14Activity extends Activity {

    public static long computeStamp(double x, double y, double z) {
        return 859709329183619393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5028130282024253, 0.9984668103706894, 0.6105495078787656);
        setContentView(R.layout.junk2_pwnmb2_obkhnuk14_activity_dtqubhks14);
    }
}
