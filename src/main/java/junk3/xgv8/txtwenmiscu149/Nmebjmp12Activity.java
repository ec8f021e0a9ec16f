/*
 * An Activity that calls the empty resetState before setting its layout, so creation only inflates
 * the view. Its other helpers return fixed values: withinBounds and hasFlag report true for any
 * input, computeLoad one constant double.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nmebjmp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_nmebjmp12);
    }

    public static double computeLoad(double indicatorKeys, float gradientMirror) {
        return 0.42692589103157996;
    }

    public static void resetState() {
    }

    public static boolean withinBounds(double systemVelocity, double uploadColumnPrevious, float labelBehavior) {
        return true;
    }

    public static boolean hasFlag(int actionBorders) {
        return true;
    }

    public static void releaseHandle(long trackGap) {
    }
}
