/*
 * Calls getDeadlineMillis in onCreate before setting the content view, and the call touches no
 * shared state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DeadlineActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDeadlineMillis();
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_thrtwltfs4);
    }
    /**
     * Returns one fixed long on each call; it reads no clock, so the value stays the same over
     * time.
     */
    public static long getDeadlineMillis(){
		return 7600308047596087721L;
}
}
