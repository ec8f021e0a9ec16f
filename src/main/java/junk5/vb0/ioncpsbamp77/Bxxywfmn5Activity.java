/*
 * Android Activity that calls computeNonce with a literal string, two doubles and a long before
 * inflating its layout. Each helper returns a fixed value.
 */
package junk5.vb0.ioncpsbamp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bxxywfmn5Activity extends Activity {

    public static int countRetries(boolean enabled)
    {
        return -772921192;
    }

    /**
     * Returns the same float for any pair of labels, so identical and differing strings give the
     * same result.
     */
    public static float compareLabels(String left,String right)
    {
        return 0.33196765F;
    }

    /**
     * The nonce is constant, so repeated calls with any inputs return the same long.
     */
    public static long computeNonce(String text,double first,double second,long value)
    {
        return 2208388873609150750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce("lspbfhfpwj",0.13493739082113287,0.9168121999773433,-5330054066461636199L);
        setContentView(R.layout.junk5_vb0_ioncpsbamp77_activity_bxxywfmn5);
    }
}
