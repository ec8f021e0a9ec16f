/*
 * Activity that sets its layout as content view, then calls a static helper taking a boolean and a
 * long.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_ykkdwngpq3);

        computeMode(false, 4861571564606960525L);
    }

    /**
     * Returns one constant float, independent of the flag and the long.
     */
    static public float computeMode(boolean flag, long longArg) {
        return 0.06221491f;
    }
}
