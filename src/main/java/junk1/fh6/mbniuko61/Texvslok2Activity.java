/*
 * Activity that asks a static method for a ratio during creation, then shows its layout.
 */
package junk1.fh6.mbniuko61;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Texvslok2Activity extends Activity {

    
    

    /**
     * Returns the constant 0.27822655f whatever label is given, null included.
     */
    static public float readRatio(String label) {
        return 0.27822655f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        readRatio("xnthuowqsl");
        setContentView(R.layout.junk1_fh6_mbniuko61_activity_texvslok2);
    }
}
