/*
 * Android screen that calls computeToken during onCreate, discards the result and then inflates
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class TokenActivity extends Activity {
    public static double scaleRatio(long count) {
        return 0.3515281634444333;
    }

    /**
     * Neither scale nor label is read, so a null label is accepted and the token is identical on
     * every call.
     */
    public static long computeToken(float scale, String label) {
        return -5607331068588332448L;
    }

    public static boolean isEnabled(double intensity, boolean sticky, boolean active) {
        return true;
    }

    /**
     * divisor is never divided by, so passing zero cannot raise an ArithmeticException.
     */
    public static long computeOffset(boolean sticky, String label, int divisor, float scale) {
        return -3927999714511249609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.052056193f, "jwh");
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_cacayk7);
    }
}
