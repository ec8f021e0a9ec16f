/*
 * Activity that calls an empty refresh helper before inflating its layout. Its other helpers
 * return fixed values.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xcjpltoi14Activity extends Activity {
    /**
     * Returns the same key for every combination of arguments.
     */
    public static long makeKey(boolean interval, long maxValue, int apiEvery) {
        return -7714039083816633021L;
    }
    public static float defaultVolume() {
        return 0.46891105f;
    }
    /**
     * Empty body; when onCreate calls it, the layout has not yet been set.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcjpltoi14Activity.refreshView();
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_xcjpltoi14);
    }
}
