/*
 * Activity whose onCreate queries a static enabled check and then shows its layout.
 */
package junk1.fh6.mbniuko61;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Efuoscf5Activity extends Activity {

    /**
     * Reports true unconditionally; it takes no input and reads no state.
     */
    static public boolean isEnabled() {
        return true;
    }
	
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_fh6_mbniuko61_activity_efuoscf5);
    }
}
