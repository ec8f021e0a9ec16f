/*
 * Activity that builds a code string from a scale, a total and a flag, then inflates its layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lsnuuni2Activity extends Activity 
{    
    
    
    /**
     * Returns one fixed literal; none of the three arguments affects it.
     */
    static public String buildCode(float scale,double total,boolean flag){
        return "lhoa";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        buildCode(0.46133667f,0.2800681875191108,false);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_lsnuuni2);
        
    }
}
