/*
 * An Activity that inflates its layout first and only then calls pickTimestamp with two floats,
 * dropping the fixed long it returns; baseHeight likewise returns one constant float.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fllhkvlhc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because pickTimestamp touches no views, running it after the layout is set changes
        // nothing.
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_fllhkvlhc2);
        float nameQuality = 0.46926826f;
        float hashScaleRegion = 0.0938344f;
        pickTimestamp(nameQuality, hashScaleRegion);
    }

    public static long pickTimestamp(float infoProtocol, float anchorAvatarStatus) {
        return -4763916021678091345L;
    }

    public static float baseHeight() {
        return 0.90786654f;
    }
}
