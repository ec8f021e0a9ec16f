/*
 * Inflates a fixed layout when created; the four static helpers each return a constant whatever
 * their arguments, and only computeCodeInt is called, before setContentView.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerFifteenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is discarded, so this call changes nothing before the layout is set.
        computeCodeInt();
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_tuqjg15);
    }

    public static int computeCodeInt() { return 1822756465; }
    public static String readNameString() { return "nrpitpfl"; }
    public static long computeHandleLong(int code) { return 8346268835750970930L; }
    public static boolean checkVisibleFlag(long seed, double value) { return false; }
}
