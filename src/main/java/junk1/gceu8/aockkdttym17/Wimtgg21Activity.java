/*
 * Activity that computes a long mask from a scale and two flags during creation, then inflates its
 * layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wimtgg21Activity extends Activity 
{

    
    /**
     * Returns 4112204751434396614L for all four combinations of alpha and beta and any scale.
     */
    static public long  computeMask(float scale,boolean alpha,boolean beta){
        return 4112204751434396614L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeMask(0.33575958f,false,true);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_wimtgg21);
        
    }
}
