/*
 * Android Activity that runs an empty event hook while it is being created and then inflates its
 * own layout resource.
 */
package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Axvssvip7Activity extends Activity {

    public static void trackEvent(String name,boolean enabled)
    {

    }

    /**
     * Returns the same fixed long for every seed, count, ratio and text, so its result never
     * depends on what is passed in.
     */
    public static long computeHash(long seed,int count,double ratio,String text)
    {
        return -910224679921104239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent("mlqsq",true);
        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_axvssvip7);
    }
}
