/*
 * Activity that runs a static threshold check in onCreate, then inflates its layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kggvooxk11Activity extends Activity 
{
    
    
    /**
     * Returns false without comparing value and limit; for the call below, about 0.8103 against
     * 0.8138, the answer is false, as for any other pair.
     */
    static public boolean checkThreshold(double value,float limit){
        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8102954960268546,0.81377375f);

        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_kggvooxk11);
        
    }
}
