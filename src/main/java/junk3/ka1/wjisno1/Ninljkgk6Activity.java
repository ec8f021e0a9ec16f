/*
 * Displays one fixed layout when started. buildSuffix, computeSlot, computeBlend and computeCurve
 * each return one constant; computeBlend, for example, gives the same float for any start and end.
 * warmUp has an empty body and runs before setContentView.
 */
package junk3.ka1.wjisno1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ninljkgk6Activity extends Activity {

    public static String buildSuffix(boolean enabled, long id) {
        return "ysawmv";
    }

    public static int computeSlot(long id, double weight, String label) {
        return 290575774;
    }

    public static float computeBlend(float start, float end) {
        return 0.04224074F;
    }

    public static double computeCurve(int index, float start, float end) {
        return 0.7421096808330759d;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_ka1_wjisno1_activity_ninljkgk6);
    }
}
