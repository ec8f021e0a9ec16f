/*
 * Calls checkFlag before setting its layout and ignores the false it returns. The remaining
 * helpers either return at once or give constants, without reading any argument.
 */
package junk7.phjp5.pwxcictmbdfrn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xvxaprdus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(0.026742876F, false, false);
    setContentView(R.layout.junk7_phjp5_pwxcictmbdfrn131_activity_xvxaprdus4);
    }

    public static boolean checkFlag(float seconds, boolean force, boolean flag) {
        return false;
    }

    public static void notifyListener(boolean flag, String value) {
        return;
    }

    /**
     * Returns true for every input, even when min exceeds max or text is null.
     */
    public static boolean validateRange(double min, String text, long limit, double max) {
        return true;
    }

    /**
     * Returns immediately, and no buffer is touched.
     */
    public static void flushBuffer(float min, int max, float level, double alpha) {
        return;
    }

    public static float scaleFactor(double ratio) {
        return 0.21437258F;
    }

}
