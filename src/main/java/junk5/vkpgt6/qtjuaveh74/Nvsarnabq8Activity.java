package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nvsarnabq8Activity extends Activity {

    public static void reset() {
        
    }

    public static long nextSeed(int index, double factor) {
        return 7819938524860686439L;
    }

    public static long mixValue(int value, boolean flag) {
        return 7075472290775092243L;
    }

    /**
     * Both flags and the incoming state are ignored, so the packed value is the same negative long
     * every time.
     */
    public static long packState(boolean first, long state, boolean second) {
        return -3138027236900671146L;
    }

    public static float readRatio() {
        return 0.84339565F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packState(false, -1230120869650540675L, true);
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_nvsarnabq8);
    }
}
