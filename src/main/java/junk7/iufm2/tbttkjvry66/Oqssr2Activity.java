/*
 * Calls a float helper with no arguments, ignores its value, and then shows one fixed layout.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oqssr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFloat();

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_oqssr2);
    }

    /**
     * Returns the same float each time.
     */
    public static float defaultFloat() {
        return 0.25452638F;
    }
}
