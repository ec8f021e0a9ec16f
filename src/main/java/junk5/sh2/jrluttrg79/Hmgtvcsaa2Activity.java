/*
 * Android Activity that inflates its layout first and only afterwards calls loadThreshold. The
 * three static helpers ignore their arguments and return constants.
 */
package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hmgtvcsaa2Activity extends Activity {

    /**
     * Returns false for every scale and value.
     */
    public static boolean isReady(float scale,long value)
    {
        return false;
    }

    public static String describeState(int count,boolean enabled,double ratio)
    {
        return "jgrcsg";
    }

    public static float loadThreshold()
    {
        return 0.22038019F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_hmgtvcsaa2);
        // Runs after setContentView, so the layout is already in place when it is called; it
        // returns a fixed float.
        loadThreshold();
    }
}
