/*
 * Activity that calls joinNames and then inflates its layout. joinNames does not combine its two
 * strings; it returns the same literal for any pair, null included.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class NamesActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        joinNames("wxb", "qalkc");
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_xorhem5);
    }
    public static String joinNames(String format, String __segmentLimitFlags) {
        return "fycvwrurp";
    }
}
