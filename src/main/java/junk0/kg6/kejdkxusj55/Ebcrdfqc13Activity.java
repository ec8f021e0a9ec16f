package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ebcrdfqc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.10156089955473191, "vngra", 0.35049897F, -973183216);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_ebcrdfqc13);
    }

    
public static long computeTotal(double ratio,String text,float factor,int count){return 8917565627892546399L;}


/**
 * Returns a constant float; neither argument is read, so a null text causes no exception.
 */
public static float computeWeight(double ratio,String text){return 0.84435314F;}

}
