/*
 * Activity that reads a level value during creation and then shows its layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pnbrcu7Activity extends Activity 
{

    
    /**
     * Takes no input and returns the constant 0.34115326f on each call.
     */
    static public float computeLevel(){
        return 0.34115326f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_pnbrcu7);
        
    }
}
