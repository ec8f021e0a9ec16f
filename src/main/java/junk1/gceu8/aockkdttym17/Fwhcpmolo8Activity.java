/*
 * Activity that sets its layout and then computes a blend value from a label, a size and an alpha.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fwhcpmolo8Activity extends Activity 
{

    
    
    /**
     * Returns 0.17734653f for any inputs; the alpha of 0.8623152f passed below does not influence
     * it.
     */
    static public float computeBlend(String label,long size,float alpha){
        return 0.17734653f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_fwhcpmolo8);
        computeBlend("wcjq",5085397683796638370L,0.8623152f);
        
    }
}
