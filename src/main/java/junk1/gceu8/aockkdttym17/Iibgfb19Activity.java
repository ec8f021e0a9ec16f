/*
 * Activity that builds a tag from a code and a weight in onCreate, then shows its layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iibgfb19Activity extends Activity 
{

    
    /**
     * Returns one fixed literal no matter the code or weight, so the tag never varies.
     */
    static public String buildTag(int code,double weight){
        return "cpd";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        buildTag(-757047804,0.4172556328457031);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_iibgfb19);
        
    }
}
