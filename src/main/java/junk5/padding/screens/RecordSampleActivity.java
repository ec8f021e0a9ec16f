/*
 * Calls recordSample with a fixed long and weight, then inflates its layout; the activity holds no
 * fields that the call could change.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RecordSampleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long sample = -7566413550727234458L;
		double weight = 0.24935426147041817;
		recordSample(sample,weight);
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_nqovjla2);
    }
    /**
     * The body is empty, so sample and weight are neither stored nor checked, and a call leaves no
     * trace.
     */
    public static void recordSample(long sample,double weight){
}
}
