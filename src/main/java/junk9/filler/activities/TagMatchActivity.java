/*
 * During creation, calls a static helper with a float, two strings and an int, then inflates one
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TagMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTag(0.9505878f, "vixcpapo", 2067731530, "kna");
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_qmjqung12);
    }

    /**
     * Reports false for every input; no comparison is made between the tag and mode strings.
     */
    public static boolean matchTag(float scale, String tag, int code, String mode) {
        return false;
    }

}
