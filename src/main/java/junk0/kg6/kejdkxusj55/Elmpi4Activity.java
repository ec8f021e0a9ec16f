package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Elmpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "uacixyvpe");
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_elmpi4);
    }

    
public static float scaleValue(float factor,int count){return 0.4278164F;}


    
/**
 * Returns false for every combination of flag, factor and text, null text included.
 */
public static boolean matchEntry(boolean enabled,float factor,String text){return false;}


public static int countItems(boolean enabled,String text){return -2104845679;}

}
