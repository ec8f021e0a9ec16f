/*
 * Android screen that calls a static helper and then inflates its layout; both helpers return
 * fixed literals and ignore their arguments.
 */
package junk7.ahcvf3.ldwgbe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pbqcgjug3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScoreCode(0.3366934f, "dqlqbynel", true, "mhlqckxftx");
        setContentView(R.layout.junk7_ahcvf3_ldwgbe66_activity_pbqcgjug3);
    }
    public static int computeScoreCode(float base, String offset, boolean x, String offset2) {
        int encoded = 984708054;
        return encoded;
    }
    /**
     * Gives the same long whether x is true or false.
     */
    public static long computeScoreBonus(boolean x) {
        long encoded = 7610717821819676636L;
        return encoded;
    }
}
