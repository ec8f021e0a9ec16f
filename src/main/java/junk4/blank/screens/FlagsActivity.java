/*
 * Shows a fixed layout on creation after calling applyFlags with a constant int mask and three
 * constant booleans.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FlagsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(828454794,false,true,false);
        setContentView(R.layout.junk4_tkyhki9_mvwfxiomimycs74_activity_tlyjmvthx3);
    }

    /**
     * The body is empty, so no combination of mask and flags changes any state or throws.
     */
    public static void applyFlags( int mask,boolean first,boolean second,boolean third) { }

}
