/*
 * Activity that inflates its layout and then calls computeDelta, ignoring its result; all four
 * static methods return constants, isActive always true, so none depends on its arguments.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xyfjayxh3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_xyfjayxh3);
        // Follows setContentView; computeDelta uses no views or state, so its position has no
        // effect.
        computeDelta(0.5532016439190229, 0.984324F, 0.06932485F, 1511976480901660101L);
    }

    public static long computeDelta(double value, float mode, float level, long threshold){
        return -3770365003870003974L;
    }

    public static boolean isActive(boolean result, long mode, long code){
        return true;
    }

    public static int getLevel(){
        return -1562096040;
    }

    public static long buildKey(float score, boolean result, long amount){
        return 7871715966239928957L;
    }
}
