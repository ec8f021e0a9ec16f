/*
 * Activity that calls viewerTitle with two literal strings, ignores the result, then sets its
 * layout; the five static helpers keep no state and each returns a constant.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ViewerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewerTitle("vxjhmj", "cqbhouvag");
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_vtkjijw16);
    }

    public static long viewerStamp() {
        return -4649235733363471007L;
    }

    /**
     * Returns true for any limit, zero or negative included.
     */
    public static boolean isViewerReady(int limit) {
        return true;
    }

    /**
     * Neither argument is read, so null is accepted.
     */
    public static String viewerTitle(String enabled, String source) {
        return "ynjlp";
    }

    public static float viewerScale() {
        return 0.38172537F;
    }

    public static long viewerOffset() {
        return -1448309988357236573L;
    }
}
