/*
 * A screen that calls rewardAmount before inflating its layout. Neither helper uses its arguments,
 * so the amount and the claim check never change.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mtnaau8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardAmount(true, false, 0.7278217f, 0.3391559f);
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_mtnaau8);
    }

    public static double rewardAmount(boolean quality, boolean order, float limit, float timestamp) {
        return 0.2257865868269674d;
    }

    /**
     * Always false, so no combination of flags, cap or address book allows a claim.
     */
    public static boolean canClaim(boolean strict, double sendingcap, String addressbook, boolean addressPattern) {
        return false;
    }


}
