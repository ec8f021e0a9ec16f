/*
 * Android Activity that calls the empty adjustLevel method before inflating its layout. scaleRatio
 * and isWithinBounds return constants.
 */
package junk5.vb0.ioncpsbamp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tlfpi3Activity extends Activity {

    public static void adjustLevel(boolean enabled,float level)
    {

    }

    public static float scaleRatio(int count,boolean enabled,double ratio)
    {
        return 0.3478735F;
    }

    /**
     * Returns true for any value, including NaN or infinity, whether or not the bound is
     * inclusive.
     */
    public static boolean isWithinBounds(float value,boolean inclusive)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(false,0.8420132F);
        setContentView(R.layout.junk5_vb0_ioncpsbamp77_activity_tlfpi3);
    }
}
