/*
 * Android screen that calls its only static helper, which returns false for any input, and then
 * inflates its layout.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uyjdpcdo11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReplayAvailable(0.03321384632924118d, 1676655690194103103L, 0.9499287680182507d, "oorwhfs");
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_uyjdpcdo11);
    }
    /**
     * weight may be null or empty without changing the result.
     */
    public static boolean isReplayAvailable(double key, long value, double base, String weight) {
        boolean encoded = false;
        return encoded;
    }
}
