/*
 * Screen that calls computeSpread before inflating its layout and discards the result; every
 * static helper returns a constant chosen without looking at its arguments, so none shares state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class SpreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(true, false, 0.40104604F, false);
        setContentView(R.layout.junk8_xcjidy6_scgbq85_activity_thyeoablx1);
    }

    public static double computeSpread(boolean flag, boolean other, float weight, boolean extra) {
        return 0.25379196297944995;
    }

    public static double computeDelta(boolean flag, long delay) {
        return 0.6436699134769852;
    }

    /**
     * Returns the same int for every index and weight.
     */
    public static int measureRank(int index, float weight) {
        return 1436883956;
    }
}
