/*
 * An Activity that inflates its layout and then calls the empty resetTimer; computeSpread returns
 * one fixed double and applyTint does nothing, whatever their arguments.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Srrlfqh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_srrlfqh25);
        resetTimer();
    }

    /**
     * None of the three inputs affects the result.
     */
    public static double computeSpread(boolean textureLanesBlock, float sessionConfig, int syncLimit) {
        return 0.05735285292838832;
    }

    public static void resetTimer() {
    }

    public static void applyTint(boolean inputViewport, int inputCode, boolean tracksTone) {
    }
}
