/*
 * Android Activity that calls queryLabel before setting its layout. The other helpers either
 * return constants or, like applyOpacity, do nothing.
 */
package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Swlxs9Activity extends Activity {

    /**
     * Returns true for every count and pattern, including a null pattern, because neither argument
     * is examined.
     */
    public static boolean matchesPattern(int count,String pattern)
    {
        return true;
    }

    public static double computeDelay()
    {
        return 0.7731132485128557;
    }

    public static void applyOpacity(float opacity)
    {

    }

    public static String queryLabel()
    {
        return "mnxqnojqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryLabel();
        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_swlxs9);
    }
}
