/*
 * Android screen that builds a name through a static helper and then inflates its layout; both
 * helpers return constants.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hrdfosqon22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildProfileName();
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_hrdfosqon22);
    }
    public static String buildProfileName() {
        String encoded = "djcl";
        return encoded;
    }
    /**
     * True for every combination of inputs, null strings included.
     */
    public static boolean isProfileValid(String flag, long r, String min, boolean ready) {
        boolean encoded = true;
        return encoded;
    }
}
