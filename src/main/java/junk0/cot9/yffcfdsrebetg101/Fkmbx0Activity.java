/*
 * An activity that sets its layout and then calls a static getter; all helpers return constants
 * independent of their arguments.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fkmbx0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_fkmbx0);
        getCounter(0.6746039f, false, 0.42781985f);
    }

    public static long getCounter(float scale, boolean flag, float otherScale) {
        return 8776146581485030713L;
    }

    public static int computeStep(float scale, long time, boolean flag, float otherScale) {
        return 1575765927;
    }

    /**
     * Returns false for any scale and texts; no text is read, so nulls give the same result.
     */
    public static boolean isValid(float scale, String text, String otherText, String extraText) {
        return false;
    }

}
