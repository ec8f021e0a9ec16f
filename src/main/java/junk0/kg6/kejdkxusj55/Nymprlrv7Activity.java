package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nymprlrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCount(-3528861887181568831L, "vjjyqmriaw", false);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_nymprlrv7);
    }

    
public static int encodeCount(long seed,String text,boolean enabled){return 241440673;}


    
/**
 * Returns a constant float; limit is not compared with count and ratio is not read.
 */
public static float computeGain(double ratio,float factor,int count,int limit){return 0.13016999F;}

}
