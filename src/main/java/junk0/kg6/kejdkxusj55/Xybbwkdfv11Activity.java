package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xybbwkdfv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_xybbwkdfv11);
    }

    public static void resetState() { }

public static int readTotal(double ratio){return -1782423444;}

/**
 * Returns a fixed string; enabled, count and factor are not read.
 */
public static String buildPrefix(boolean enabled,int count,float factor){return "cgtpimo";}

public static double readAverage(){return 0.5068809715899546;}

/**
 * Empty body, so any count and text, null included, are ignored.
 */
public static void notifyChange(int count,String text){}

}
