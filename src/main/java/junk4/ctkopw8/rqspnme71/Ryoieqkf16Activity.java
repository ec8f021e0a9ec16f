/*
 * Calls a static helper that returns a constant long, then shows this activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ryoieqkf16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        provideLongValue();
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_ryoieqkf16);
    }

    /**
     * Takes no input and has no branches, so it returns this same long every time.
     */
    public static long provideLongValue() {
        return 3745647622533494560L;
    }
}
