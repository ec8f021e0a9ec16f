/*
 * Inflates one layout in onCreate and then calls isSyncEnabled with fixed arguments; the call
 * reads and writes no state, so it leaves the screen unchanged.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SyncEnabledActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_yrihatxs0);
		isSyncEnabled(false,"bsidx",0.18467177166557214);
    }
    /**
     * Returns true for every flag, text and value, and a null text is accepted because text is
     * never read.
     */
    public static boolean isSyncEnabled(boolean flag,String text,double value){
		return true;
}
}
