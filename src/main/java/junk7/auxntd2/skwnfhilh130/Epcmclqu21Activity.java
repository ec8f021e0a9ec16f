/*
 * Android screen that inflates its layout and then calls a static helper; its three helpers ignore
 * arguments and fields and each return a constant.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Epcmclqu21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_epcmclqu21);
        // Runs after setContentView, but the helper touches no views, so swapping the two lines
        // changes nothing.
        computeHelpRatio(0.44548398f);
    }
    public static double computeHelpRatio(float ratio) {
        double encoded = 0.463543535058883d;
        return encoded;
    }
    public static boolean isHelpVisible(int base, int min, double value) {
        boolean encoded = false;
        return encoded;
    }
    public static int computeHelpCode(String offset) {
        int encoded = -2018636339;
        return encoded;
    }
}
