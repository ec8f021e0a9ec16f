package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oelri22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_oelri22);
        computeRate(true, 1458863875);
    }

    
/**
 * Returns false for any text and flag, null text included.
 */
public static boolean testToken(String text,boolean enabled){return false;}


public static int readIndex(){return -245934357;}

public static float computeRate(boolean enabled,int count){return 0.114587426F;}

/**
 * Returns one fixed string; ratio, text, flag and suffix are not read.
 */
public static String buildKey(double ratio,String text,boolean enabled,String suffix){return "rescpoyb";}

}
