/*
 * Activity that inflates its layout first and afterwards calls a name builder whose string is not
 * kept.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_axobqc5);
        makeName();
    }

    /**
     * Takes no input and returns one fixed literal.
     */
    public static String makeName() {
        return "lgu";
    }
}
