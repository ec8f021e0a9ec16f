/*
 * Activity that calls scoreBonus with three ints and a string during creation, discards the float,
 * then sets its layout; the other helpers return constants or do nothing.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Noxrhbt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(129638504, 39728457, 693616754, "cfkqbcq");
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_noxrhbt19);
    }

    public static float scoreBonus(int first, int second, int third, String fourth) {
        return 0.8659833F;
    }

    /**
     * True for every combination of inputs.
     */
    public static boolean isAllowed(boolean first, int second) {
        return true;
    }

    public static void saveProgress(double first) {}
}
