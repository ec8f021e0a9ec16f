/*
 * An activity that only sets its layout on creation; the static helpers beside it return constants
 * or have empty bodies.
 */
package junk0.ahvrmf8.tisjcrevpmepk125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tttqfvw4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ahvrmf8_tisjcrevpmepk125_activity_tttqfvw4);
    }

    public static float getRate(String text, int count, long time, int otherCount) {
        return 0.8834747f;
    }

    /**
     * Returns true for any ratio, flag and count.
     */
    public static boolean isAllowed(double ratio, boolean flag, int count) {
        return true;
    }

    /**
     * The text and time do not change the timeout returned.
     */
    public static long getTimeout(String text, long time) {
        return 8822942530795986781L;
    }

    public static void resetTimer(long time) {
    }

}
