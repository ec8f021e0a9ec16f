/*
 * Displays one fixed layout when the activity starts. Each of the four static compute methods
 * returns its own constant whatever arguments it gets, so results repeat across calls. onCreate
 * runs computeBias first, drops its float, then sets the content view.
 */
package junk3.jsesag3.pmnegqjmkxtf107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kbfemmwb8Activity extends Activity {

    public static double computeMultiplier(int index) {
        return 0.606057739113537d;
    }

    public static float computeFactor(double ratio, long id, float scale) {
        return 0.52202666F;
    }

    public static float computeBias(boolean enabled, int index, double weight, String label) {
        return 0.16029716F;
    }

    public static long computeHandle(String name) {
        return 5854573423754614049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, -899039554, 0.5202727324607579d, "islp");
        setContentView(R.layout.junk3_jsesag3_pmnegqjmkxtf107_activity_kbfemmwb8);
    }
}
