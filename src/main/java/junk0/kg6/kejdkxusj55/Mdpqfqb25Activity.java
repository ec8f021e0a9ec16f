package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mdpqfqb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias("bjcmkalfek");
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_mdpqfqb25);
    }

    
public static float readBias(String text){return 0.39886498F;}


    
/**
 * Returns the same double for any ratio, including NaN or infinity.
 */
public static double readDelta(double ratio){return 0.10401920096236628;}

}
