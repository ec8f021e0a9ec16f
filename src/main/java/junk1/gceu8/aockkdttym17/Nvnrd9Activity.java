/*
 * Activity that inflates its layout and then builds a prefix string from a score.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nvnrd9Activity extends Activity 
{

    
    
    /**
     * Gives the same fixed literal for every score, including NaN or negative values.
     */
    static public String buildPrefix(float score){
        return "fpejwyiq";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_nvnrd9);
        buildPrefix(0.7582749f);
        
    }
}
