package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Okhtejdxq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("mrrhayhkha");
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_okhtejdxq21);
    }

    
public static long computeStamp(long seed,float factor,String text,int count){return 2999420604997768242L;}


    
public static float readWeight(String text){return 0.53770065F;}


/**
 * Returns false for every factor, since the argument is not read.
 */
public static boolean isPositive(float factor){return false;}

/**
 * Returns true for any factor and for any start and end pair, in either order.
 */
public static boolean checkBounds(float factor,int start,int end){return true;}

}
