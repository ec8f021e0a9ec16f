/*
 * Activity that builds a text value from fixed arguments in onCreate and then inflates its layout.
 */
package junk1.gceu8.aockkdttym17;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cjxlxk20Activity extends Activity 
{

    
    
    /**
     * Ignores id, base and flag; every call, including the one below with a negative id, yields
     * the same short literal.
     */
    static public String buildText(int id,long base, boolean flag){
        return "des";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        buildText(-911304952,4095984148106612389L,false);
        setContentView(R.layout.junk1_gceu8_aockkdttym17_activity_cjxlxk20);
        
    }
}
