/*
 * Shows a fixed layout when created after calling applyLimits with a constant float, flag and
 * long.
 */
package junk4.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LimitsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(0.47468835f,false,5968588152893190225L);
        setContentView(R.layout.junk4_tncl5_cjnjugghnpfmy51_activity_yekqslyel1);
    }

    /**
     * The body is empty, so no factor, flag or limit value, however large, changes any state.
     */
    public static void applyLimits( float factor,boolean flag,long limit) { }

}
