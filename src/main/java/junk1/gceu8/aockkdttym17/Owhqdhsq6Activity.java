/*
 * Activity that sets its layout and then computes a bias from a label.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Owhqdhsq6Activity extends Activity 
{

    
    
    /**
     * Returns 0.94184756f for any label, null included, since the label is never dereferenced.
     */
    static public float computeBias(String label){
        return 0.94184756f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_owhqdhsq6);
        computeBias("vupcikc");
        
    }
}
