/*
 * Displays one screen from a layout resource, then calls runTask, whose body is empty, so placing
 * it after setContentView changes nothing. labelText returns a fixed string and codeIndex a fixed
 * int for any input.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vvewsjtse0Activity extends Activity {
    public static String labelText(boolean enabled) {
        return "adqxqk";
    }
    public static void runTask(float rate, boolean enabled, long id, long countA) {}
    public static int codeIndex(double seed, long id, boolean enabled, double seedB) {
        return 817466635;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_vvewsjtse0);
        runTask(0.34924448f, true, 1021901161509503317L, -1981192928602099929L);
    }
}
