/*
 * Shows one fixed layout when created. computeScore, computeDeadline and buildSignature return
 * constants, and resetCounter has an empty body, so no counter changes. onCreate calls
 * computeDeadline before setContentView and keeps nothing from it.
 */
package junk3.ka1.wjisno1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qugdyifvu3Activity extends Activity {

    public static float computeScore(int index, boolean flag) {
        return 0.09444612F;
    }

    public static long computeDeadline() {
        return 6611923635676174905L;
    }

    public static void resetCounter(long id, boolean enabled, boolean flag) {
    }

    public static String buildSignature() {
        return "iroacs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline();
        setContentView(R.layout.junk3_ka1_wjisno1_activity_qugdyifvu3);
    }
}
