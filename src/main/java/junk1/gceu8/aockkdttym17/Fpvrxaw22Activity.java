/*
 * Activity that computes a scale value in onCreate and then shows its layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fpvrxaw22Activity extends Activity 
{

    
    /**
     * Returns 9.6583366E-4f, just under 0.001, whether enabled is true or false.
     */
    static public float computeScale(boolean enabled){
        return 9.6583366E-4f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_fpvrxaw22);
        
    }
}
