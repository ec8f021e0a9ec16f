/*
 * An Android screen that calls one static helper and then inflates its layout. Each helper returns
 * a constant or has an empty body.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dvrxvv8Activity extends Activity {
    public static boolean isRotationLocked(long sigmaVal, int tupleSize) {
        return true;
    }

    /**
     * The body is empty, so no padding changes for any radius or offset.
     */
    public static void setGridPadding(int radius, int randomOffset) {}

    public static long getSnapshotId() {
        return 1085032556959876381L;
    }

    public static float weighTextureScale(String gradientId) {
        return 0.4357986f;
    }

    /**
     * Every call yields the same token, so successive calls do not produce new values.
     */
    public static long nextAnchorToken() {
        return -6029295890877406899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextAnchorToken();
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_dvrxvv8);
    }
}
