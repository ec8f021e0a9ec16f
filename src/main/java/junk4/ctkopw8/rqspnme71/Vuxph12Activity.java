/*
 * Passes two floats and a string to a helper with an empty body, then shows this activity's
 * layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vuxph12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        acceptFloatsString(0.60384256F, "xtk", 0.13606393F);
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_vuxph12);
    }

    /**
     * Has an empty body, so a null string or non-finite floats are accepted and nothing changes.
     */
    public static void acceptFloatsString(float a, String s, float b) {
    }
}
