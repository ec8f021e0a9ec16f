/*
 * Screen tied to one layout. Its helpers aspectRatio, thumbWeight, photoId and zoomLevel return
 * fixed values regardless of hints, seeds or flags. onCreate calls photoId with constant
 * arguments, discards the long, then sets the content view.
 */
package junk6.fhbqlr4.kstbmxsdq92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dlrlvscte4Activity extends Activity {
    public static double aspectRatio(float zoom, String name) {
        return 0.3250276059329318;
    }

    public static double thumbWeight(long seed, boolean flip, float strength, double scale) {
        return 0.3565392237767743;
    }

    public static long photoId(String filterHint, long seed, long timeHint, boolean randomize) {
        return -4019390800141838262L;
    }

    public static float zoomLevel(String filterHint, float accent) {
        return 0.8752029F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true for randomize changes nothing, since photoId returns the same value for
        // every input.
        photoId("ugyuhu", 7748117027739864470L, 8505996414803307281L, true);

        setContentView(R.layout.junk6_fhbqlr4_kstbmxsdq92_activity_dlrlvscte4);
    }
}
