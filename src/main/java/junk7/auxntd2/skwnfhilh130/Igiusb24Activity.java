/*
 * Android screen that builds a label through a static helper and then inflates its layout; both
 * helpers return fixed values and ignore their arguments.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Igiusb24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMapLabel(1428682541, 4043325254725079924L);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_igiusb24);
    }
    public static String buildMapLabel(int base, long min) {
        String encoded = "mwgqpntj";
        return encoded;
    }
    /**
     * seed2 may be null; it is never read.
     */
    public static int computeMapScale(int seed, double ratio, String seed2, double weight) {
        int encoded = 1105407733;
        return encoded;
    }
}
