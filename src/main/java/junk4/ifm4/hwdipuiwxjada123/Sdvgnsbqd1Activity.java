/*
 * Activity that calls computeRatio during onCreate, ignores its result and inflates its layout;
 * getCode, sampleRate and computeRatio each return a fixed value without reading their arguments.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sdvgnsbqd1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2027960506945945699L, -1490495665, 0.9511571476280369);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_sdvgnsbqd1);
    }

    public static String getCode(double state){
        return "tad";
    }

    public static float sampleRate(boolean level, boolean score, long delta){
        return 0.9024575F;
    }

    /**
     * The result does not depend on threshold, mode or scale.
     */
    public static double computeRatio(long threshold, int mode, double scale){
        return 0.9696102462430668;
    }
}
