/*
 * A screen that calls refreshFriends, whose body is empty, and then inflates its layout. The other
 * friend helpers are not called from it, share no state and return constants.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ithkfrlcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFriends((-5754738129237361474L));
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_ithkfrlcv6);
    }

    /**
     * None of the four arguments enters the score.
     */
    public static double friendScore(String currency, float receiver, int sender, int capacity) {
        return 0.5171129653266724d;
    }

    public static long inviteToken(float times, long rectangle, String amout, String location) {
        return (-394341957395777044L);
    }

    public static String friendStatus(long phrase) {
        return "knfkmflx";
    }

    /**
     * Always returns true, whatever serial, likes or angle are.
     */
    public static boolean acceptInvite(float serial, long likes, double angle) {
        return true;
    }

    /**
     * Does nothing with cdc.
     */
    public static void refreshFriends(long cdc) {
    }


}
