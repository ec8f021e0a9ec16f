/*
 * Screen bound to one layout whose five static helpers ignore their parameters. scoreLabel,
 * rankOf, bestRatio and scoreDelta return constants, and recordResult is empty. onCreate calls
 * rankOf, discards the long it returns, then sets the content view.
 */
package junk5.vpdl5.fnwpyukx117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qsmna7Activity extends Activity {
    public static String scoreLabel() {
        return "qdq";
    }

    public static long rankOf(String mode, String playerTag) {
        return -8778490598598606430L;
    }

    public static void recordResult(String mode, boolean win) {}

    public static float bestRatio() {
        return 0.017687142F;
    }

    public static long scoreDelta(String mode, long score, int tier, long stamp) {
        return -895678239519001250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOf("kmqsccxq", "igxt");

        setContentView(R.layout.junk5_vpdl5_fnwpyukx117_activity_qsmna7);
    }
}
