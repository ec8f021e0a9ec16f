package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Latieowr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("lbss", false, -197205755);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_latieowr9);
    }

    
public static float blendLevel(float factor,float weight,boolean enabled,long seed){return 0.9136393F;}


    
public static float sampleWeight(String text,boolean enabled,int count){return 0.023460329F;}


/**
 * Returns the same float for any seed.
 */
public static float estimateGain(long seed){return 0.7205708F;}

/**
 * Ignores all four inputs, so the double result is a fixed constant not derived from ratio,
 * weight, factor or count.
 */
public static double deriveRatio(int count,float factor,float weight,double ratio){return 0.07226378415587187;}
    
public static float parseFactor(String text){return 0.62106425F;}

}
