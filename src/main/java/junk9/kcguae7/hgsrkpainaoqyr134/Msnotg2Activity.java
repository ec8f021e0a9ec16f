/*
 * Calls a static check that returns true for any double, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.kcguae7.hgsrkpainaoqyr134;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Msnotg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.577937083141498);
        setContentView(R.layout.junk9_kcguae7_hgsrkpainaoqyr134_activity_msnotg2);
    }
    /**
     * NaN and infinities also yield true.
     */
    public static boolean isValid(double value) {
        return true;
    }

}
