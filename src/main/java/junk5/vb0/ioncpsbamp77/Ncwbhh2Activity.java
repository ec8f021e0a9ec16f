/*
 * Android Activity that calls advanceClock with a literal time before setting its layout. The
 * helpers return constants and keep no clock or cache.
 */
package junk5.vb0.ioncpsbamp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ncwbhh2Activity extends Activity {

    /**
     * Returns true for every timestamp and ratio.
     */
    public static boolean isStale(long timestamp,double ratio)
    {
        return true;
    }

    /**
     * Returns one fixed long, so the result neither advances between calls nor depends on the
     * argument.
     */
    public static long advanceClock(long time)
    {
        return -5992716774770267165L;
    }

    public static int resolveCode(int code,String text)
    {
        return -37509909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceClock(-5265297306165120910L);
        setContentView(R.layout.junk5_vb0_ioncpsbamp77_activity_ncwbhh2);
    }
}
