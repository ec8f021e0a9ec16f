/*
 * Activity that computes a long offset from a flag while being created, then shows its layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lalvdkgda4Activity extends Activity 
{

    
    
    /**
     * Yields 4559884814420117264L for both true and false, so the flag never changes the offset.
     */
    static public long  computeOffset(boolean flag){
        return 4559884814420117264L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeOffset(true);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_lalvdkgda4);
        
    }
}
