/*
 * Calls resetCounters with fixed arguments and then inflates its layout; the activity has no
 * counters for it to touch.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ResetCountersActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetCounters(-475170779,0.23683393F,true,true);
        setContentView(R.layout.junk6_ajppml3_doidcbfwaknn80_activity_yvwsb0);
    }
    /**
     * The body is empty, so count, ratio and both flags are ignored and nothing is reset.
     */
    public static void resetCounters(int count,float ratio,boolean first,boolean second){
}
}
