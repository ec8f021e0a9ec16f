/*
 * Calls a static helper with no arguments that returns a fixed string, then inflates a fixed
 * layout when the activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Aoqapmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_aoqapmu1);
    }
    /**
     * Returns the same literal on each call.
     */
    public static String getCaption() {
        return "rwiyiiw";
    }

}
