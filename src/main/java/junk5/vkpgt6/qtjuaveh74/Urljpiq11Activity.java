package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Urljpiq11Activity extends Activity {

    public static void toggleSound(boolean enabled) {
        
    }

    /**
     * Neither the key nor the fallback is consulted, so the float is fixed.
     */
    public static float readLevel(String key, double fallback, boolean clamp) {
        return 0.8515144F;
    }

    public static long computeTicks(double seconds, int rate, int offset) {
        return -298666490926054749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel("yqrv", 0.7295653390182621, false);
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_urljpiq11);
    }
}
