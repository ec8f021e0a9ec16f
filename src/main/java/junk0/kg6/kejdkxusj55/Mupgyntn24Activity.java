package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mupgyntn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-5104849653379152440L);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_mupgyntn24);
    }

public static long fetchStamp(){return -7298930741010083305L;}

public static boolean isEnabled(){return false;}

public static double scaleTime(long seed){return 0.6956877906660535;}

public static String formatTime(long seed){return "aefixoy";}

/**
 * Returns true without comparing min with max or start with end, so reversed bounds also give
 * true.
 */
public static boolean checkRange(float min,float max,int start,int end){return true;}

}
