/*
 * Activity that computes a long stamp from a flag and an hour during creation, then inflates its
 * layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Doyipvkxl15Activity extends Activity 
{

    
    

    /**
     * Returns 8967137924424394924L for any input; hour is not range-checked, so the negative value
     * passed below is accepted.
     */
    static public long  computeStamp(boolean isNight,int hour){
        return 8967137924424394924L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeStamp(false,-986262287);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_doyipvkxl15);
        
    }
}
