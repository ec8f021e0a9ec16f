/*
 * Inflates one layout after calling scaleSpeed. All five static helpers return a hard-coded value
 * and ignore their parameters, so none has side effects or depends on call order.
 */
package junk9.cv8.kkbtx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Osmveljv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped before the layout is set.
        scaleSpeed(false, -568655925, 0.8646969666782952, 2047920076);
        setContentView(R.layout.junk9_cv8_kkbtx95_activity_osmveljv7);
    }

    public static float scaleSpeed(boolean offset, int flag, double mark, int size) {
        return 0.27390528F;
    }

    public static long deriveSeed(float window) {
        return -8717449727099883348L;
    }

    public static double estimateLoad(long key, int token, int id, float speed) {
        return 0.6074415254010546;
    }

    /**
     * label and base may be null because they are never read.
     */
    public static String buildCaption(boolean flag, String label, String base, long id) {
        return "hbtiv";
    }

    public static String labelFor(float base) {
        return "phpb";
    }
}
