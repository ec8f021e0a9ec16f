/*
 * Activity that computes an index from fixed arguments when created, then shows its layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Coqtlix23Activity extends Activity 
{

    
    
    /**
     * Returns the constant -319707267 for every ratio, total and flag, so the index is negative
     * regardless of input.
     */
    static public int computeIndex(float ratio,long total,boolean flag){
        return -319707267;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeIndex(0.56938523f,7024591688504070710L,true);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_coqtlix23);
        
    }
}
