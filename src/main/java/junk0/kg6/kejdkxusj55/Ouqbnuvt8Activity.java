package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ouqbnuvt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_ouqbnuvt8);
        computeScore(0.8231023296906609, "wvtiljh", 0.6208999F, 488881299806987993L);
    }

    
public static float computeScore(double ratio,String text,float factor,long seed){return 0.950291F;}


    
/**
 * Returns the same float for every input ratio.
 */
public static float readRatio(double ratio){return 0.6855632F;}

}
