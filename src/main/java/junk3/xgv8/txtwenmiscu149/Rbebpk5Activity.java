/*
 * An Activity that sets its layout first, then calls lookupScale with a double, a long and a
 * string and drops its result.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rbebpk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_rbebpk5);
        double timestampValueGestureGridFrequency = 0.29232667682540603;
        long loremRegistrationSessionKeys = -3525376016026928678L;
        String avatarPosition = "vwtabybhqt";
        lookupScale(timestampValueGestureGridFrequency, loremRegistrationSessionKeys, avatarPosition);
    }

    /**
     * The path string may be null or empty without effect, since no argument is read and one fixed
     * float is returned.
     */
    public static float lookupScale(double loremViewMinor, long itemsCapacityScale, String propertyAssetKeysPath) {
        return 0.84932536f;
    }
}
