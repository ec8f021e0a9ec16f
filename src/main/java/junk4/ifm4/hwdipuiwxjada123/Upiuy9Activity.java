/*
 * Activity that inflates its layout and then calls check, whose result of true is discarded; the
 * other static methods return constants, and adjust has an empty body.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Upiuy9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_upiuy9);
        // Comes after setContentView, which makes no difference since check reads no views.
        check();
    }

    public static float getScore(){
        return 0.09569454F;
    }

    public static int getIndex(long level, String index){
        return 863138080;
    }

    public static void adjust(int count, double ratio, double state, long result){
    }

    public static boolean check(){
        return true;
    }

    public static float weigh(int mode, float weight, long key){
        return 0.56077963F;
    }
}
