/*
 * An Android Activity that, on creation, passes two local values to computeOffset, discards the
 * fixed float it returns, and then shows its own layout; neither static helper reads its
 * arguments.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Apohgxgbm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long chunkSeed = -5298288601110192536L;
        float chunkScale = 0.15921259f;
        computeOffset(chunkSeed, chunkScale);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_apohgxgbm27);
    }

    public static int resolveLimit(int readyBitmapArgb, double poseKeys, boolean backgroundWork) {
        return 1625269621;
    }

    /**
     * Returns one fixed float whatever rows and text hold.
     */
    public static float computeOffset(long rows, float text) {
        return 0.09755874f;
    }
}
