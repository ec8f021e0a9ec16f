/*
 * An Activity that calls isExpired before inflating its layout and ignores the answer; its static
 * checks return fixed booleans, and its error text is a constant.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kxxjto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5969520044458183573L, 25222924);
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_kxxjto8);
    }

    /**
     * Reports false for any base and limit, so nothing passed here counts as expired.
     */
    public static boolean isExpired(long base, int limit) {
        return false;
    }

    /**
     * Returns true for every input, including a null value or name, since no argument is read.
     */
    public static boolean validateToken(int limit, String value, boolean debug, String name) {
        return true;
    }

    public static boolean checkCredentials(String name, long seed, int limit, int ratio) {
        return true;
    }

    public static String describeError(float high) {
        return "lngnpgbqli";
    }
}
