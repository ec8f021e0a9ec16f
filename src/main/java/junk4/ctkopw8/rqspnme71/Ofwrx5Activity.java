/*
 * Calls a static helper that maps a string, a long and a flag to a fixed double, then shows this
 * activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ofwrx5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        doubleFromStringLongFlag("lewcgwudtp", 5303788622804393749L, true);
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_ofwrx5);
    }

    /**
     * Ignores all three arguments, so a null string causes no exception and the result never
     * changes.
     */
    public static double doubleFromStringLongFlag(String s, long l, boolean f) {
        return 0.03204061950467252;
    }
}
