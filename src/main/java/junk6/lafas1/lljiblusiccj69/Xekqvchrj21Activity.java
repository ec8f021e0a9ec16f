/*
 * Activity that calls a weight helper during creation and then inflates its layout. All four
 * static helpers return constants and read none of their arguments.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xekqvchrj21Activity extends Activity {
    public static float fetchWeight(int durationMs) {
        return 0.6997924f;
    }
    public static float blendFactor(boolean matched, float content, int internalEnabled) {
        return 0.065583706f;
    }
    public static String buildPrefix(long score) {
        return "cnovknhsn";
    }
    /**
     * Returns the same string whatever content and levels are, null included.
     */
    public static String joinLabels(String content, String levels) {
        return "wasl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xekqvchrj21Activity.fetchWeight(1207142993);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_xekqvchrj21);
    }
}
