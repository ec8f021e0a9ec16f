/*
 * Activity that inflates its layout and then calls loadValue, ignoring the result; its five static
 * methods return constants or do nothing, so none reads or changes state.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eapjethl15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_eapjethl15);
        // Runs after setContentView, but loadValue touches no views, so the order has no effect.
        loadValue();
    }

    public static long getStamp(int level){
        return 5586121037224285738L;
    }

    public static void reset(){
    }

    public static long loadValue(){
        return 2022123332016955086L;
    }

    public static float measure(int value, String text, double score){
        return 0.3741154F;
    }

    public static boolean isValid(int total, int flag, float threshold){
        return false;
    }
}
