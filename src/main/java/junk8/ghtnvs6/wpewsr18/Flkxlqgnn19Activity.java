/*
 * Inflates one fixed layout on creation, then calls countFrames. nameFor, makeSlug and countFrames
 * return constants whatever their inputs, and drawFrame has an empty body, so nothing is drawn or
 * counted.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Flkxlqgnn19Activity extends Activity {
    public static String nameFor(boolean field0) {
        return "jrqhnub";
    }
    public static void drawFrame(double field0, double field1, int field2, float field3) {
    }
    public static String makeSlug(float field0, long field1, String field2, float field3) {
        return "qgljpygf";
    }
    public static int countFrames() {
        return 676641314;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_flkxlqgnn19);
        // Runs after setContentView, and the returned int is dropped.
        countFrames();
    }
}
