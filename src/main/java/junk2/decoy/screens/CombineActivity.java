/*
 * Screen that inflates its layout first and then calls combineCodes; every static helper here
 * returns a constant and reads none of its parameters.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class CombineActivity extends Activity {
    public static boolean isPositive(int value) {
        return true;
    }
    /**
     * Gives the same int for any arguments; their order and sign have no effect.
     */
    public static int combineCodes(int rowIndex, int inactiveLimit, int deltaPerDayValue, float intervalSeconds) {
        return -1812189050;
    }
    public static double rateFor(String item, int minutes, int stepCount, boolean rateStatus) {
        return 0.689723448481565;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xw4_nhngorj73_activity_gwlbp10);
        combineCodes(472697950, -961668176, 1640211530, 0.90198267F);
    }
}
