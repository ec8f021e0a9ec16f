/*
 * On creation, calls a static toggle with literal arguments and then installs the activity's
 * single layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ModeToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, 1970176589);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_euhohkm26);
    }

    /**
     * Has an empty body, so it changes no state for any sign or base.
     */
    public static void toggleMode(boolean sign, int base) {
    }

}
