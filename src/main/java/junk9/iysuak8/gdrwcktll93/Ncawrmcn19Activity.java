/*
 * Shows one screen: onCreate only runs base setup and inflates its layout. computeTotal and
 * computeRatio return fixed values that ignore their arguments, so no overflow or division by zero
 * can arise.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ncawrmcn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_ncawrmcn19);
    }

    public static long computeTotal(int first, int second) {
        return -4343708180676346609L;
    }

    /**
     * A zero count gives the same constant as any other count, since nothing is divided.
     */
    public static double computeRatio(int count, long total) {
        return 0.10159825234270747;
    }
}
