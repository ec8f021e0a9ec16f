/*
 * Activity that computes a weight from an index in onCreate and then shows its layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Npwjn17Activity extends Activity 
{

    
    /**
     * Returns 0.12359116969414041 for any index, including the negative one passed below.
     */
    static public double computeWeight(int index){
        return 0.12359116969414041;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeWeight(-918634689);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_npwjn17);
        
    }
}
