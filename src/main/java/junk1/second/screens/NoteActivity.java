/*
 * Activity that sets its layout, then calls a static helper with a string and an int.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nbanvv5_kcxrhgiqpn79_activity_yvlglygsd1);

        computeNote("pwohueycuy", -789672503);
    }

    /**
     * Fixed float result; the string is never read, so null passes.
     */
    static public float computeNote(String stringArg, int intArg) {
        return 0.05701363f;
    }
}
