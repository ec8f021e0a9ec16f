/*
 * Android screen that calls its only static helper, which always returns true, and then inflates
 * its layout.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qqpugtk17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isResultShown(-1031029719, 0.10861056999459962d, true);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_qqpugtk17);
    }
    /**
     * Passing false for ready still yields true; no argument is read.
     */
    public static boolean isResultShown(int key, double min, boolean ready) {
        boolean encoded = true;
        return encoded;
    }
}
