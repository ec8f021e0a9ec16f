/*
 * Android screen whose onCreate calls a static check and then inflates its layout; the three
 * helpers ignore their arguments and each return a fixed literal, so results do not depend on call
 * order.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ncsjh8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSoundEnabled(-1235583524, -1569350144511706415L, 0.39224668257182627d, 0.8623752022845838d);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_ncsjh8);
    }
    public static float computeSoundVolume(float a, long flag, float min) {
        float encoded = 0.9567092f;
        return encoded;
    }
    /**
     * Reports true for every input combination.
     */
    public static boolean isSoundEnabled(int flag, long value, double key, double ratio) {
        boolean encoded = true;
        return encoded;
    }
    public static float computeSoundPitch(float count) {
        float encoded = 0.95943856f;
        return encoded;
    }
}
