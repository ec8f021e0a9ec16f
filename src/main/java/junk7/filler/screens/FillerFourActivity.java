/*
 * Inflates a fixed layout on creation; the three static helpers return constant numbers and read
 * none of their arguments, so calling them has no side effects.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerFourActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndexInt yields -1627343011 for these and any other arguments, and the value is
        // discarded before setContentView.
        computeIndexInt(388723402, -4104792163069639394L, 0.46480868237951567);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_cubms4);
    }

    public static long computeTokenLong(boolean flag, int id) { return 1222397104894472158L; }
    public static double computeFactorDouble(String str, boolean flag, long time) { return 0.30109888817136776; }
    public static int computeIndexInt(int id, long time, double value) { return -1627343011; }
}
