/*
 * Calls formatLabel with a fixed long and flag, then inflates its layout, so the screen depends
 * only on that layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FormatLabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long value = 5951046200044563224L;
		boolean flag = false;
		formatLabel(value,flag);
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_yhuccx12);
    }
    /**
     * Returns the same non-null literal for any value and flag, so the flag never changes the
     * label.
     */
    public static String formatLabel(long value,boolean flag){
		return "nokusbgcb";
}
}
