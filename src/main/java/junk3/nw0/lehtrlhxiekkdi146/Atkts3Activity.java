/*
 * Android screen that sets its layout and then calls resetState. The static helpers hold no
 * fields: the two checks return false for any input, the two weight methods return fixed doubles,
 * and resetState does nothing.
 */
package junk3.nw0.lehtrlhxiekkdi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Atkts3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nw0_lehtrlhxiekkdi146_activity_atkts3);
        resetState();
    }

    public static boolean checkEnabled(boolean startLeftDistanceScale) {
        return false;
    }

    public static boolean isBelowLimit(float yDelta) {
        return false;
    }

    /**
     * Empty body, so calling it at any time changes nothing.
     */
    public static void resetState() {

    }

    public static double weighValue(boolean exponentialAnimation, int selected, double scale, String newVersion) {
        return 0.9907978713478583;
    }

    public static double sumWeights(boolean betweenLeftTopValue, float topTransY, double betweenRightTopValue) {
        return 0.139519817467205;
    }
}
