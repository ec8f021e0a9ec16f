/*
 * Activity that computes a delay from a flag and a ratio in onCreate before inflating its layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lnrieya5Activity extends Activity 
{

    
    
    
    /**
     * Returns -5800323190855754175L for any flag and ratio, so the delay is negative on every
     * call.
     */
    static public long  computeDelay(boolean flag,float ratio){
        return -5800323190855754175L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeDelay(true,0.32534045f);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_lnrieya5);
        
    }
}
