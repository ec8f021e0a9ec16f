package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cjjglbwur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(-2424765978741334338L, 0.15408892502764626);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_cjjglbwur2);
    }

    
/**
 * Each static helper here returns a constant and reads none of its parameters, so any arguments,
 * including null text, give the same result.
 */
public static boolean matchLevel(int level,float factor,int limit){return false;}


public static String buildLabel(String text,long seed){return "gwmjaooyhr";}


public static float readScore(String text){return 0.82140267F;}


    
public static boolean checkRatio(long seed,double ratio){return false;}

}
