/*
 * Calls getDelayNanos with a fixed factor and then inflates its layout; the call shares no state
 * with the activity.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DelayNanosActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float factor = 0.078807175F;
		getDelayNanos(factor);
        setContentView(R.layout.junk6_ajppml3_doidcbfwaknn80_activity_lxsdj4);
    }
    /**
     * Returns a fixed negative long for any factor, including zero and NaN, because factor is
     * never read.
     */
    public static long getDelayNanos(float factor){
		return -2873585785480372597L;
}
}
