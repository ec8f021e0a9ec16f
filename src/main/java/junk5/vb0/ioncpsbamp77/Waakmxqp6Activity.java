/*
 * Android Activity that calls quantizeStep before setting its layout. warmUp is empty and the
 * remaining helpers return fixed doubles.
 */
package junk5.vb0.ioncpsbamp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Waakmxqp6Activity extends Activity {

    /**
     * Yields the same int for any step, including zero, negative or NaN, because no rounding or
     * division takes place.
     */
    public static int quantizeStep(float step)
    {
        return 524134912;
    }

    public static double readGain()
    {
        return 0.9830815375105543;
    }

    public static void warmUp()
    {

    }

    /**
     * Returns a constant; first and second are never blended, and count and enabled change
     * nothing.
     */
    public static double blendLevels(int count,boolean enabled,double first,double second)
    {
        return 0.905387972655574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeStep(0.26529408F);
        setContentView(R.layout.junk5_vb0_ioncpsbamp77_activity_waakmxqp6);
    }
}
