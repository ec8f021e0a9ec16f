package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kopxwlq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, 2134679798);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_kopxwlq0);
    }

    
/**
 * Has an empty body, so calling it with any text, even null, changes no state.
 */
public static void recordName(String text){}


public static float adjustRatio(float factor,int count,int limit){return 0.8871029F;}


public static long pickSeed(boolean enabled,int count){return 7314623604368911384L;}

}
