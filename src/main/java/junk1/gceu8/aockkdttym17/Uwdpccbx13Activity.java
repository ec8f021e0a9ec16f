/*
 * Activity that runs a static action in onCreate before inflating its layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uwdpccbx13Activity extends Activity 
{

    /**
     * Empty body: the call returns at once with no side effects.
     */
    static public void runAction(){

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        runAction();

        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_uwdpccbx13);
        
    }
}
