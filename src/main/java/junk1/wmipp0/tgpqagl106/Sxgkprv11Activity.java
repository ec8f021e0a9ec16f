/*
 * onCreate runs the base setup, inflates its layout, then calls baseline and drops the returned
 * double.
 */
package junk1.wmipp0.tgpqagl106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sxgkprv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmipp0_tgpqagl106_activity_sxgkprv11);
        baseline();
    }
    public static double baseline() { return 0.5138351029500772; }
    /**
     * isReady returns false on every call.
     */
    public static boolean isReady() { return false; }
}
