/*
 * Android screen that calls its only static helper, which returns a fixed long for any arguments,
 * and then inflates its layout.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Doadlaux12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        computeShopToken(0.2576277716028538d, 152099528, false, 2095893502);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_doadlaux12);
    }
    public static long computeShopToken(double base, int min, boolean base2, int seed) {
        long encoded = -5332331749474511313L;
        return encoded;
    }
}
