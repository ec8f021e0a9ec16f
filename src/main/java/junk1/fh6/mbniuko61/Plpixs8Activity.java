/*
 * Activity that reads a static label in onCreate and then inflates its layout.
 */
package junk1.fh6.mbniuko61;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Plpixs8Activity extends Activity {

    /**
     * Returns the same fixed string literal on every call; nothing is computed.
     */
    static public String readLabel() {
        return "eoqrbw";
    }
	
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_fh6_mbniuko61_activity_plpixs8);
    }
}
