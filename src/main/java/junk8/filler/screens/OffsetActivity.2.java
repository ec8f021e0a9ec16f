package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Shows one fixed layout.
 */
public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcjidy6_scgbq85_activity_kmdwqp2);
        // applyOffset is empty, so running it after setContentView leaves the inflated views
        // unchanged.
        applyOffset(-1865143299199204118L, 0.8087668756131436, 0.56867087F);
    }

    public static double computeFactor() {
        return 0.9296694731940917;
    }

    /**
     * No effect for any offset, including negative values.
     */
    public static void applyOffset(long offset, double amount, float weight) {
    }
}
