/*
 * Hands an int, a flag, a string and a long to a helper with an empty body, then shows this
 * activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dwonyqvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        acceptIntFlagStringLong(297699454, true, "qdchq", -1749790501929603931L);
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_dwonyqvp2);
    }

    /**
     * Has an empty body, so no argument, including a null string, has any effect.
     */
    public static void acceptIntFlagStringLong(int i, boolean f, String s, long l) {
    }
}
