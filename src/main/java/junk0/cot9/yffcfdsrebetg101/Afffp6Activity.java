/*
 * An activity that sets its layout and then calls a static getter; the helpers return constants
 * or, in one case, do nothing.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Afffp6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_afffp6);
        getAlpha();
    }

    public static float getAlpha() {
        return 0.52069914f;
    }

    public static long getMarker(float scale) {
        return 2218767951537997903L;
    }

    public static void resetCounter(boolean flag) {
    }

    /**
     * Neither the text nor the ratio feeds into the key returned.
     */
    public static long computeKey(String text, double ratio) {
        return 742407962070841781L;
    }

}
