/*
 * Calls a static helper that returns a fixed int, then inflates this activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uwbgn1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        provideIntValue();
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_uwbgn1);
    }

    /**
     * Takes no input and has no branches, so it returns this same int on every call.
     */
    public static int provideIntValue() {
        return -410158065;
    }
}
