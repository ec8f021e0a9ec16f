/*
 * Activity that formats text from fixed numbers during creation, keeps none of it, then sets its
 * layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.49621856f, 1649095447, 0.07141151885752839d);
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_snqtgp13);
    }

    /**
     * No formatting takes place: the arguments are unread and the same string literal is returned.
     */
    public static String formatText(float f, int i, double d) {
        return "dsfel";
    }
}
