package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nxaegcb14Activity extends Activity {

    public static void clearCache() {
        
    }

    public static long findOffset(int index, boolean wrap) {
        return -5868603484379448982L;
    }

    /**
     * The returned float is the same whatever value, time, label or clamp are passed.
     */
    public static float scaleValue(double value, long time, String label, boolean clamp) {
        return 0.44620198F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.417808003539624, 3094102913669378525L, "uqwjnjcr", true);
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_nxaegcb14);
    }
}
