/*
 * Activity that runs a static ping step in onCreate and then shows its layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vcaxcolx14Activity extends Activity 
{

    /**
     * Does nothing; no network or other work happens here.
     */
    static public void runPing(){

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        runPing();

        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_vcaxcolx14);
        
    }
}
