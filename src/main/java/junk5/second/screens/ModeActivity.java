/*
 * Activity that calls encodeMode and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ModeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        encodeMode(0.8073029F, 3234643307188007291L, true);
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_taceleiu10);
    }
    /**
     * Performs no encoding; it returns the same string literal for any float, long and flag, so
     * the result never depends on the mode arguments.
     */
    public static String encodeMode(float scoreSplitText, long mStatVertTitleChansonId, boolean ms) {
        return "shjfdmyv";
    }
}
