/*
 * An Activity that calls shareRatio with literal arguments before inflating its layout; the method
 * returns a fixed float that is dropped, so the flag and doubles change nothing.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vppyhhbjt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(0.4029080845272427D, 0.9308279792744891D, true);
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_vppyhhbjt13);
    }

    public static float shareRatio(double index, double value, boolean flag) {
        return 0.95381296F;
    }
}
