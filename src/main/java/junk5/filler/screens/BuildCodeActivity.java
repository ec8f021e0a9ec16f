/*
 * Android screen that calls buildCode with fixed arguments during onCreate, discards the returned
 * string and then inflates its layout; none of the four static helpers reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class BuildCodeActivity extends Activity {
    /**
     * The same string comes back for every input; the long parameters never enter any arithmetic,
     * so extreme values such as the ones passed in onCreate cannot overflow.
     */
    public static String buildCode(double phase, long limit, double baseSeed, long miliseconds) {
        return "qcxrl";
    }

    public static float scaleFactor(long miliseconds, float baseSeed) {
        return 0.848563f;
    }

    public static String trimText(String input) {
        return "rleqntdo";
    }

    public static float readLevel(long baseSeed, boolean soft, boolean loose, int id) {
        return 0.9119748f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.07516902871641629, 1632146678090054854L, 0.9197583267732045, 5424192479908537448L);
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_wjhgfmda13);
    }
}
