package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yfglcbvwn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-3322184333081456293L, -217162729211217772L, 0.39721155F);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_yfglcbvwn23);
    }

    
public static long mixSeeds(long seed,long offset,float factor){return 1924519904384181477L;}


    
/**
 * Returns one fixed string whatever the seed, count, ratio and offset.
 */
public static String buildPath(long seed,int count,double ratio,long offset){return "celjsndx";}


    
public static String buildHeader(long seed,int count,long offset){return "seqgygct";}


/**
 * Empty body, so calling it changes no state; the class declares no fields.
 */
public static void clearBuffer(){}
    
/**
 * Returns the same long for any flag, text and ratio.
 */
public static long computeLimit(boolean enabled,String text,double ratio){return 2972424218553952690L;}

}
