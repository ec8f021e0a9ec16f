/*
 * Activity that calls a static string builder with a float, a long and a boolean, then inflates
 * its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.040891886f, 4256850073811648573L, true);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_fnpag16);
    }

    /**
     * Returns the same literal for any inputs.
     */
    static public String buildTag(float fArg, long longArg, boolean flag) {
        return "hpsevijwxb";
    }
}
