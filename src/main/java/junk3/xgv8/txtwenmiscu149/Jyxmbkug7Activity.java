/*
 * An Activity that only calls super.onCreate and sets its layout; none of its static helpers runs
 * during creation. Each helper returns a constant or, for toggleMute, does nothing, whatever its
 * arguments.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jyxmbkug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_jyxmbkug7);
    }

    /**
     * Both arguments are ignored, so their order or size never changes the fixed int returned.
     */
    public static int clampRange(int protectedTaskResources, int versionDuration) {
        return -1411250384;
    }

    public static void toggleMute(boolean actionNegative) {
    }

    public static float scoreMatch(String cookiesString, String userinfoString, int debugHandle, long bytesNew) {
        return 0.03101468f;
    }

    public static int tallyHits(long domainCode, int statusCode, double ratioLabels, long contentQuality) {
        return 855530141;
    }
}
