/*
 * Activity that builds a title during creation, drops the string, then inflates its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle();
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_dkfrao8);
    }

    /**
     * Takes no input, and every call returns the same literal.
     */
    public static String makeTitle() {
        return "loqgi";
    }
}
