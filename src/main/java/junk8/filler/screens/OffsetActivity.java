/*
 * Android screen that inflates one layout, calls applyOffset, inflates a second layout that
 * replaces the first, and then calls offset. applyOffset is empty, and the other static methods
 * return fixed numbers or strings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class OffsetActivity extends Activity {
    public static String label(long foo, long foo2, String foo3, long foo4) {
        return "uocdjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcjidy6_scgbq85_activity_kmdwqp2);
        applyOffset(-1865143299199204118L, 0.8087668756131436, 0.56867087F);
        // This second setContentView decides the final content, since it replaces the view set
        // above.
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_dsnersgde9);
        junk8.filler.screens.OffsetActivity.offset();
    }

    public static float offset() {
        return 0.99652666F;
    }

    public static float weight(boolean foo, boolean foo2, double foo3, boolean foo4) {
        return 0.4581499F;
    }

    public static double computeFactor() {
        return 0.9296694731940917;
    }

    public static void applyOffset(long offset, double amount, float weight) {
    }
}
