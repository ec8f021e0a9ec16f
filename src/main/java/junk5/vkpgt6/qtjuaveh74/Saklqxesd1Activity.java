package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Saklqxesd1Activity extends Activity {

    /**
     * The same negative long comes back for all four combinations of the two flags.
     */
    public static long pickDelay(boolean fast, boolean random) {
        return -6551735073508899358L;
    }

    public static void adjustVolume(double level, float step, boolean mute) {
        
    }

    public static long getOffset() {
        return -4503932710931786800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_saklqxesd1);
    }
}
