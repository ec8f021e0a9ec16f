package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lrecjtxfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScale(false, -676919866);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_lrecjtxfa3);
    }

    
/**
 * Returns one constant int; text and suffix are never read, so null is accepted for either.
 */
public static int resolveCode(int count,String text,long seed,String suffix){return 2064322153;}


    
public static float calcScale(boolean enabled,int count){return 0.12988287F;}


    
public static boolean isActive(){return false;}

}
