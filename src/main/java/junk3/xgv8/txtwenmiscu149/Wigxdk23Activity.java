/*
 * An Activity that sets its layout first and then calls isInRange with an int and two doubles,
 * dropping the result. isInRange returns false for every input, and countRows and tallyCost each
 * return one fixed number.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wigxdk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_wigxdk23);
        int alertsSpeed = 1372057596;
        double historyDepth = 0.5386588354872197d;
        double trackStep = 0.7613910974425341d;
        isInRange(alertsSpeed, historyDepth, trackStep);
    }

    public static int countRows(long pastValueFloorOld) {
        return 1199427673;
    }

    public static long tallyCost(float valueSnapshotUnit, float targetHue, boolean propertyBorderVersion) {
        return 8203624606143863143L;
    }

    /**
     * No bounds are compared, so even identical arguments give false.
     */
    public static boolean isInRange(int tracksData, double alphaTag, double profileInfoScale) {
        return false;
    }
}
