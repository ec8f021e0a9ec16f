/*
 * Activity that calls a static void helper with a flag, a string and an int, then sets its layout.
 */
package junk8.glo9.gdypax78;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Liisma6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compose(false, "ysaecl", -1756397730);
        setContentView(R.layout.junk8_glo9_gdypax78_activity_liisma6);
    }

    /**
     * The body is empty, so the call returns immediately without side effects.
     */
    public static void compose(boolean flag, String text, int count) {}
}
