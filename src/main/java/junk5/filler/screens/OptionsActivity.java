/*
 * Android screen that inflates its layout first and only afterwards calls applyOptions, so the
 * view hierarchy already exists when that call runs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class OptionsActivity extends Activity {
    public static double calcScore(String salPriority, float delPriority, int boostPriority,
        double scorePriority) {
        return 0.08069150155102822;
    }

    /**
     * The body is empty; none of the four arguments is stored or read, so the call has no effect
     * on the screen.
     */
    public static void applyOptions(String salPriority, int delPriority, boolean boostPriority,
        boolean scorePriority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_iaxsicshm12);
        applyOptions("dtj", -948288330, true, true);
    }
}
