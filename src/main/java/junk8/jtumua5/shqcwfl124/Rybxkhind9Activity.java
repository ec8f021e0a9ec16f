package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rybxkhind9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_rybxkhind9);
    }

    /**
     * Returns true without reading any state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double computeWeight(double base, int level, int size, double bias) {
        return 0.2805399530241316;
    }
}
