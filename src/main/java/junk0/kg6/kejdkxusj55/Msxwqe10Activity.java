package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Msxwqe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(2346662935340712251L, 0.7654316F);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_msxwqe10);
    }

    
public static void storeSample(long seed,float factor){}

/**
 * Returns true for any text, null included.
 */
public static boolean validateKey(String text){return true;}
}
