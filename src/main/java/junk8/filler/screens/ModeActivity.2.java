package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Shows one fixed layout. Its static helpers touch no state.
 */
public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has an empty body, so calling it before setContentView changes nothing on
        // screen.
        applyMode(1283394554, false, true);
        setContentView(R.layout.junk8_xcjidy6_scgbq85_activity_jimhuly6);
    }

    public static String buildCaption(boolean flag, boolean other) {
        return "tvoh";
    }

    /**
     * A no-op for any mode or flag values.
     */
    public static void applyMode(int mode, boolean flag, boolean other) {
    }

    public static void applyWindow(double amount, float weight, long start, long end) {
    }

    public static float computeShare(double amount, boolean flag) {
        return 0.41364664F;
    }
}
