/*
 * Activity bound to one layout. Its five static badge helpers return constants and ignore every
 * parameter, so badgeCount gives the same negative int for any uid. onCreate calls badgeName,
 * drops the string, and sets the content view.
 */
package junk6.fhbqlr4.kstbmxsdq92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pdvra0Activity extends Activity {
    public static String badgeName() {
        return "ysofknddun";
    }

    public static float badgeWeight(boolean premium, double seed) {
        return 0.6919544f;
    }

    public static long unlockTime(int accentSeed, boolean holo) {
        return 6327988055522757938L;
    }

    public static int badgeCount(String uid) {
        return -1101405632;
    }

    public static int badgeRank(boolean limited, float seed, boolean foil, String foilName) {
        return 1063609479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        badgeName();

        setContentView(R.layout.junk6_fhbqlr4_kstbmxsdq92_activity_pdvra0);
    }
}
