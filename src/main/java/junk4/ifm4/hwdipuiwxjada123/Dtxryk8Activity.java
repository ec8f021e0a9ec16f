/*
 * Activity whose onCreate calls computeOffset only for its return value, discards it, and inflates
 * a layout; computeOffset and getFactor each return a fixed number whatever is passed to them.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dtxryk8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1422392135, 0.7320291085497174, false, 0.11522615F);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_dtxryk8);
    }

    public static long computeOffset(int level, double rate, boolean enabled, float amount){
        return 2307378313978189187L;
    }

    public static double getFactor(){
        return 0.7200779426370595;
    }
}
