/*
 * Activity that computes a rate from a label and an amount in onCreate, then inflates its layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Plxyrdhwv1Activity extends Activity 
{

    
    
    /**
     * Returns 0.7069706020707246 whatever label and amount are given.
     */
    static public double computeRate(String label,double amount){
        return 0.7069706020707246;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeRate("qhnur",0.17934207509516265);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_plxyrdhwv1);
        
    }
}
