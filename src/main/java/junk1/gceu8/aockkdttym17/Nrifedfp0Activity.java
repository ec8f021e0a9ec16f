/*
 * Activity that computes a gain from a long id during creation, then inflates its layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nrifedfp0Activity extends Activity 
{

    
    /**
     * Returns 0.5447566f regardless of id; no lookup by id takes place.
     */
    static public float computeGain(long id){
        return 0.5447566f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeGain(4930322756034959747L);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_nrifedfp0);
        
    }
}
