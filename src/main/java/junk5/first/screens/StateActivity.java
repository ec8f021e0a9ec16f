/*
 * Activity that calls describeState before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StateActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeState(false);
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_sabfgb14);
    }
    /**
     * strict is not read; true and false both yield the same string literal.
     */
    public static String describeState(boolean strict) {
        return "udxbsopdo";
    }
}
