/*
 * An Android screen that inflates its layout and then calls one static helper. Each helper returns
 * a constant.
 */
package junk6.owtwu4.aitcv2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fjlkre8Activity extends Activity {
    /**
     * Gives the same string for every channel, null included, because the parameter is never read.
     */
    public static String encodeChannelName(String channel) {
        return "hlhwshrqu";
    }

    public static float mapPriorityWeight(int strata, String tag, boolean lowEmaFlag) {
        return 0.19683343f;
    }

    public static float readDamping() {
        return 0.07748079f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owtwu4_aitcv2_activity_fjlkre8);
        encodeChannelName("qrt");
    }
}
