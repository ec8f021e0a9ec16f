/*
 * Activity that calls a static toggle hook with true during creation, then inflates its layout.
 */
package junk1.fh6.mbniuko61;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bixoks1Activity extends Activity {

    /**
     * The body is empty, so passing true or false changes nothing.
     */
    static public void applyToggle(boolean enabled) {
        
    }

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk1_fh6_mbniuko61_activity_bixoks1);
    }
}
