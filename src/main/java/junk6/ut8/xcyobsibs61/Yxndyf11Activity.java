/*
 * Android screen that calls a static helper and then inflates its layout; each of its three
 * helpers ignores its arguments and returns a fixed literal, so none depends on call order.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yxndyf11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        computeStartCode(0.90273416f, 0.8726883831592938d, false);
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_yxndyf11);
    }
    public static String buildStartLabel(int base, long seed, String tag) {
        String encoded = "bhxvkly";
        return encoded;
    }
    public static int computeStartCode(float f, double d, boolean ok) {
        int encoded = 623660036;
        return encoded;
    }
    public static int computeStartLevel(int value, double d, long seed, float f) {
        int encoded = 1317145380;
        return encoded;
    }
}
