/*
 * Activity whose onCreate calls a static helper that returns a constant, then inflates its layout.
 * The class also holds two other static helpers that ignore their input.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yjhfxfq9Activity extends Activity {


public static boolean isReady(boolean input){
    return false;
}

/**
 * Returns the same float for any arguments.
 */
public static float computeRatio(float a, long b, int c){
    return 0.9652206f;
}

public static void logMessage(String message){

}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



computeRatio(0.680965f, 6719822906454225017L, -173682376);



        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_yjhfxfq9);
    }


}
