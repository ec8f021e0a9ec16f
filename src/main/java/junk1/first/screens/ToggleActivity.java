/*
 * Activity that sets its layout as content view and then calls a static boolean helper with true.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_keotxb9);

        isToggled(true);
    }

    /**
     * Answers true for both inputs.
     */
    static public boolean isToggled(boolean flag) {
        return true;
    }
}
