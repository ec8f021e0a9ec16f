package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ucsphid12Activity extends Activity {

    /**
     * Neither string, nor the weight, nor round enters the sum, so the result is a fixed negative
     * int.
     */
    public static int sumScores(String first, String second, double weight, boolean round) {
        return -1624523294;
    }

    public static int getCapacity() {
        return 1438452344;
    }

    public static int countRetries(boolean enabled, long start, float factor, long end) {
        return -529908564;
    }

    /**
     * Any delta, including zero or NaN, maps to the same double.
     */
    public static double scaleDelta(double delta) {
        return 0.29165584453786475;
    }

    public static double getMultiplier() {
        return 0.20348868955294974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_ucsphid12);
    }
}
