/*
 * Shows one screen: onCreate calls a static acceptance check, then sets its layout resource as
 * content.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("lyqepo", 111697466, true, false);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_iukxfqd7);
    }

    /**
     * Accepts every input: any string, any int and both flag values all yield true.
     */
    public static boolean acceptInput(String i, int t, boolean selected, boolean x) {
        return true;
    }

}
