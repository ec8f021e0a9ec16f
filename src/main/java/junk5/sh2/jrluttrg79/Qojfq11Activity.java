/*
 * Android Activity that evaluates shouldRetry before inflating its layout. Both static helpers
 * return fixed values.
 */
package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qojfq11Activity extends Activity {

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean shouldRetry(boolean first,boolean second)
    {
        return false;
    }

    /**
     * The result is a fixed negative int, whatever the flag or count.
     */
    public static int pickIndex(boolean enabled,int count)
    {
        return -1324621101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false,true);
        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_qojfq11);
    }
}
