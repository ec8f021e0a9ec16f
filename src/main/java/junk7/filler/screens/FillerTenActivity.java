/*
 * Inflates a fixed layout in onCreate after calling computeNoteDouble; the four static helpers
 * return literals, read none of their arguments and share no fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerTenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7741986823148578 here and for any token or string, and the value is discarded.
        computeNoteDouble(-734709351, "dhejcsgwbo");
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_uhrpoqp10);
    }

    public static int computeSumInt(long time, double value, double offset) { return -1877780710; }
    /**
     * Always true, whatever value and token are.
     */
    public static boolean checkReadyFlag(double value, int token) { return true; }
    public static double computeNoteDouble(int token, String str) { return 0.7741986823148578; }
    public static int computeRankInt(float value) { return -1729758102; }
}
