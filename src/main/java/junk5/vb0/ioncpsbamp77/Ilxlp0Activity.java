/*
 * Android Activity that sets its layout first and then calls currentIndex. Its helpers keep no
 * state: clearBuffer is empty and the others return constants, so currentIndex reports the same
 * int on every call.
 */
package junk5.vb0.ioncpsbamp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ilxlp0Activity extends Activity {

    public static void clearBuffer()
    {

    }

    public static float weightFor(boolean enabled,String text)
    {
        return 0.72423774F;
    }

    /**
     * Returns a fixed double; none of the four inputs is interpolated.
     */
    public static double interpolate(int first,long value,int second,int third)
    {
        return 0.9731362523772111;
    }

    /**
     * Returns false for any scale and count.
     */
    public static boolean isEnabled(float scale,int count)
    {
        return false;
    }

    public static int currentIndex()
    {
        return -1785637770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vb0_ioncpsbamp77_activity_ilxlp0);
        currentIndex();
    }
}
