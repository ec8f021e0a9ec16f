/*
 * Android screen that inflates its layout and then calls a static helper returning a fixed long.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qcgsukr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_qcgsukr1);
        computeLoadingTime(false);
    }
    /**
     * Same negative long whether base is true or false.
     */
    public static long computeLoadingTime(boolean base) {
        long encoded = -3661606986447919635L;
        return encoded;
    }
}
