/*
 * An Android activity that calls a static signature builder with two fixed longs and then inflates
 * its layout in onCreate; the delay and timer helpers return a constant or do nothing.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Whrrk14Activity extends Activity {
    public static String buildSignature(long duration, long delay) {
        return "ccqy";
    }

    public static long nextDelay(boolean frequency) {
        return 8610298664355199520L;
    }

    public static void pulseTimer(double primaryValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(4501988168859441289L,-8377273194649818045L);

        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_whrrk14);
    }
}
