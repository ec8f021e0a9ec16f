/*
 * Inflates one layout. tipIndex and helpTimestamp return fixed numbers for any input, and showTip
 * has an empty body. The showTip call in onCreate therefore changes nothing before setContentView
 * runs.
 */
package junk5.vpdl5.fnwpyukx117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xijxcsyl0Activity extends Activity {
    public static int tipIndex(String type, long seed, String statHash) { return -1216655599; }

    public static long helpTimestamp(double decayFactor) {
        return -3964962677578585432L;
    }

    public static void showTip(boolean needHelp, int helpType, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showTip(true, -1948161348, 723157805);

        setContentView(R.layout.junk5_vpdl5_fnwpyukx117_activity_xijxcsyl0);
    }
}
