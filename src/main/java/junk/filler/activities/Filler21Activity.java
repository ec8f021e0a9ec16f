/*
 * Calls buildLabel, which always hands back the same string and takes no input, then installs a
 * fixed layout; the string is not kept.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler21Activity extends Activity {

    /** Returns a fixed string. */
    public static String buildLabel() {
        return "sukyvxtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_nhsacw21);
    }

}
