/*
 * Activity that inflates its layout first and then builds a mixed text value from four fixed
 * arguments.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ctlhpdsu3Activity extends Activity 
{

    
    
    /**
     * Returns one fixed literal; amount, enabled, tag and index have no effect, so a null tag is
     * accepted.
     */
    static public String buildMixedText(int amount,boolean enabled,String tag,int index){
        return "uhofs";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_ctlhpdsu3);
        buildMixedText(2088923637,true,"yihnbhxns",-458535837);
        
    }
}
