package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vhghpf15Activity extends Activity {

    /**
     * The code never divides by duration, so a zero duration cannot fail; the speed is a fixed
     * float.
     */
    public static float estimateSpeed(int distance, String unit, long duration) {
        return 0.8358992F;
    }

    public static float getAlpha(boolean visible) {
        return 0.93057203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(325350772, "pghatgfpt", 6235566835543658756L);
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_vhghpf15);
    }
}
