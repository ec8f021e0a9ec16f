/*
 * Activity that computes a sum from two doubles, an int and a long in onCreate, then inflates its
 * layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tncyd16Activity extends Activity 
{


    /**
     * Returns 591498377 without adding anything, so no overflow can arise from pos or size.
     */
    static public int computeSum(double a,double b,int pos,long size){
        return 591498377;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeSum(0.18161047076775405,0.42723222794937266,-2104219039,-3649367440221445354L);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_tncyd16);
        
    }
}
