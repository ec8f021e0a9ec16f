/*
 * Shows its layout once created, after calling fetchScale. That method returns the same float
 * whatever float it receives, and the remaining helpers likewise return constants with no shared
 * state.
 */
package junk1.vyx0.btfgyfuvajqhsh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gwtfspe4Activity extends Activity {

    public static double fetchRatio() { return 0.1370451371064173d; }

    public static float fetchScale(float floatValue) { return 0.071228206f; }

    public static boolean isEnabled(String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchScale(0.033927083f);

        setContentView(R.layout.junk1_vyx0_btfgyfuvajqhsh133_activity_gwtfspe4);
    }
}
