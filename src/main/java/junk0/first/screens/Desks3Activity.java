/*
 * Inflates one fixed layout when the activity is created; its static helpers ignore every
 * argument, returning constants or doing nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Desks3Activity extends Activity {
    public static boolean checkFlag(int i, boolean z, int i2, int i3) {
        return false;
    }

    public static double computeRatio(double d, String str, long j, int i) {
        return 0.10178047734920592d;
    }

    public static void applyLevel(float f, boolean z, int i) {
    }

    /**
     * Empty body, so calling it after setContentView leaves the screen as the layout set it.
     */
    public static void showMessage(String str, float f, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_le7_heygfa82_activity_desks3);
        showMessage("lvxhjgfmwg", 0.49633604f, true);
    }
}
