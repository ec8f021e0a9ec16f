/*
 * Android Activity whose onCreate calls the empty prepareData hook before setting its layout. Each
 * of the other static helpers ignores its parameters and returns one fixed constant.
 */
package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bxpermg5Activity extends Activity {

    /**
     * Yields the same float for any text, including null, because the argument is never read.
     */
    public static float measureScale(String text)
    {
        return 0.030711293F;
    }

    public static double readRatio()
    {
        return 0.05516566439156534;
    }

    public static String formatLabel(long value,float scale,boolean enabled)
    {
        return "vjgu";
    }

    public static void prepareData()
    {

    }

    public static int countItems(boolean enabled)
    {
        return 1852826209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();
        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_bxpermg5);
    }
}
