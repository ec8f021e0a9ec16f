/*
 * Activity that sets its layout first and then calls computeElevation, which returns a constant;
 * the other two helpers have empty bodies.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uuvkp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_uuvkp19);
        computeElevation();
    }
    public static float computeElevation() {
        return 0.70116925F;
    }
    public static void applyShadow(float limit) {
    }
    /**
     * Does nothing with total or prefix.
     */
    public static void applyCaption(int total,
            String prefix) {
    }
}
