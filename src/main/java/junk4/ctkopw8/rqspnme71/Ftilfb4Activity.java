/*
 * Calls a static helper that returns a fixed string, then shows this activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ftilfb4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        provideStringValue();
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_ftilfb4);
    }

    /**
     * Takes no input and has no branches, so it returns the same literal string on every call.
     */
    public static String provideStringValue() {
        return "wvf";
    }
}
