/*
 * Activity that invokes a state reset during creation and then inflates its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.6231887740205465d, true, "fpkcs", 0.2850318f);
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_lblkiiow0);
    }

    /**
     * The body is empty and the class declares no fields to reset, so the call has no effect
     * whatever arguments are passed.
     */
    public static void resetState(double d, boolean z, String str, float f) {
    }
}
