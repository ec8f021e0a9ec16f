/*
 * Activity that fetches a static title string in onCreate before inflating its layout.
 */
package junk1.fh6.mbniuko61;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wcbkp0Activity extends Activity {

    /**
     * Gives back one fixed literal each time; it has no inputs or state.
     */
    static public String readTitle() {
        return "vatkgdrfpe";
    }
	
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_fh6_mbniuko61_activity_wcbkp0);
    }
}
