/*
 * On creation, calls a static helper with fixed arguments and then sets the activity's single
 * layout resource.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cumhlp20Activity extends Activity {
    /**
     * Returns one long literal whatever value, text or number is passed, so a null text causes no
     * error here.
     */
    public static long hashKey(long value, String text, int number) {
        return -8823378866001095651l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-4525457310776644045l, "ito", 1967856860);
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_cumhlp20);
    }
}
