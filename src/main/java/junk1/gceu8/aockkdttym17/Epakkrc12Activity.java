/*
 * Activity that runs a static readiness check before inflating its layout in onCreate.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Epakkrc12Activity extends Activity 
{

    /**
     * Always false and takes no inputs, so nothing here ever reports ready.
     */
    static public boolean checkReady(){
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        checkReady();

        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_epakkrc12);
        
    }
}
