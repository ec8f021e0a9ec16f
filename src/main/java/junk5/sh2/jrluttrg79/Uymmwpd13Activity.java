/*
 * Android Activity whose onCreate only chains to the superclass and sets its layout. Each static
 * helper ignores its parameters and returns a constant.
 */
package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uymmwpd13Activity extends Activity {

    /**
     * Returns true for every timestamp, whether it is past or future, negative or zero.
     */
    public static boolean checkExpiry(long timestamp)
    {
        return true;
    }

    public static double computeFactor()
    {
        return 0.5835335166403831;
    }

    /**
     * The result is one fixed double whatever the count, flag or value.
     */
    public static double mixWeights(int count,boolean enabled,long value)
    {
        return 0.2772751477607617;
    }

    public static double readOffset()
    {
        return 0.5092749601177694;
    }

    public static long makeSeed(String text,float scale)
    {
        return 7942843782864847811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_uymmwpd13);
    }
}
