/*
 * Activity that derives a long seed from three fixed numbers during creation, then inflates its
 * layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ghpncx18Activity extends Activity 
{

    
    /**
     * Returns the negative constant -2826082773848388007L whatever x, y and z are, so different
     * inputs give the same seed.
     */
    static public long computeSeed(double x,float y,double z){
        return -2826082773848388007L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeSeed(0.5982734467517251,0.9832572f,0.1428238941790727);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_ghpncx18);
        
    }
}
