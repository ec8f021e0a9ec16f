/*
 * Activity that calls a static string builder with two ints, a boolean and a double, then sets its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1770278570, -260683176, false, 0.783364449722329);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_aaxkvn12);
    }

    /**
     * Returns the same string literal, whatever the arguments.
     */
    static public String buildLabel(int intArg, int intArg2, boolean flag, double dArg) {
        return "wxmthbi";
    }
}
