/*
 * Activity that sets its layout and then runs a static range check with a label and two bounds.
 */
package junk1.fh6.mbniuko61;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gsxddqmm4Activity extends Activity {

    
    

    /**
     * Returns true for any label and bounds, because no comparison is made.
     */
    static public boolean checkRange(String label,float minVal,float maxVal) {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The Activity base class must see super.onCreate before the subclass sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fh6_mbniuko61_activity_gsxddqmm4);
        checkRange("alxhook",0.75674564f,0.22826391f);
    }
}
