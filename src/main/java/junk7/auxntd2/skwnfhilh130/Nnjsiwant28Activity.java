/*
 * Android screen that calls a static helper returning a fixed float and then inflates its layout.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nnjsiwant28Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeControlsSensitivity();
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_nnjsiwant28);
    }
    /**
     * Takes no input and reads no field, so the value never varies.
     */
    public static float computeControlsSensitivity() {
        float encoded = 0.685845f;
        return encoded;
    }
}
