package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Screen that only shows its layout. It keeps no fields, so nothing carries over between
 * instances.
 */
public class GammaScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call can move after setContentView without
        // changing what is drawn.
        applyScale(0.3769496919853259D);
setContentView(R.layout.junk2_pfjwwm1_yarqne135_activity_wshfii5);
    }

    /**
     * Accepts any double, including NaN, and stores nothing.
     */
    public static void applyScale(double arg){}

}
