/*
 * Displays one screen from a layout resource. onCreate first calls gainValue, which returns a
 * fixed double whatever its message and count. The other helpers also return constants, and
 * isReady always reports false.
 */
package junk1.rq4.ssvsifktov49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gebdtvpuc9Activity extends Activity {
    public static double weightValue(float rate) {
        return 0.7553961362480318;
    }
    public static float offsetValue(boolean enabled) {
        return 0.35424662f;
    }
    public static double gainValue(String message, int count) {
        return 0.1970610672958838;
    }
    public static boolean isReady() {
        return false;
    }
    public static float scaleValue() {
        return 0.5803589f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue("mwaxgkrpk", 908857355);
        setContentView(R.layout.junk1_rq4_ssvsifktov49_activity_gebdtvpuc9);
    }
}
