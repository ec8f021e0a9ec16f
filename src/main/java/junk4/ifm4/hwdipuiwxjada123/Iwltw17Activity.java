/*
 * Activity that calls readTime during creation, throws the result away and inflates its layout;
 * every static method returns a constant and ignores its parameters.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iwltw17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed between super.onCreate and setContentView; readTime reads nothing, so moving it
        // would change nothing.
        readTime(-733480983);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_iwltw17);
    }

    public static String getName(long value){
        return "mjvdype";
    }

    public static int countItems(int score, boolean enabled, double index){
        return -1009400478;
    }

    public static long readTime(int total){
        return 7246004675709698192L;
    }

    public static float getWeight(){
        return 0.08024752F;
    }

    public static float adjustRate(boolean mode, String total, float code, int flag){
        return 0.8254295F;
    }
}
