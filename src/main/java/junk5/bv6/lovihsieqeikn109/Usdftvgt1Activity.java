/*
 * Shows its layout on creation, then validates a code; each helper returns a fixed value or does
 * nothing, so every code counts as valid.
 */
package junk5.bv6.lovihsieqeikn109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Usdftvgt1Activity extends Activity {
    public static float pickFactor(boolean high) {
        return 0.25949264F;
    }
    public static void resetState() {
    }
    /**
     * Any text, null or unparseable included, gives the same weight; no parsing takes place.
     */
    public static float parseWeight(String text) {
        return 0.1975792F;
    }
    public static boolean isValidCode(int code) {
        return true;
    }
    public static long readStamp  () {
        return -2946475697047788884L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bv6_lovihsieqeikn109_activity_usdftvgt1);
        isValidCode(
            120055371 );
    }
}
