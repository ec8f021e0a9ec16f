/*
 * Activity that reads a ratio in onCreate and then shows its layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xkvyh10Activity extends Activity 
{

    
    
    /**
     * Returns 0.6473565664381371 every time; it has no parameters or state.
     */
    static public double computeRatio(){
        return 0.6473565664381371;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_xkvyh10);
        
    }
}
