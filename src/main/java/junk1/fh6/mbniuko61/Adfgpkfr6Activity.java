/*
 * Activity that runs a static flag check during creation and then inflates its own layout; it
 * keeps no fields or state.
 */
package junk1.fh6.mbniuko61;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Adfgpkfr6Activity extends Activity {

    /**
     * Gives false whatever label and flag are passed, so the result cannot be changed by callers.
     */
    static public boolean checkFlag(String label,boolean flag) {
        return false;
    }

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        checkFlag("jihobf",false);
        setContentView(R.layout.junk1_fh6_mbniuko61_activity_adfgpkfr6);
    }
}
