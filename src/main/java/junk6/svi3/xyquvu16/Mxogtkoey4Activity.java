/*
 * Inflates its layout after one call to a static helper; every helper here returns a constant of
 * its type whatever arguments come in, so the order of calls carries no data.
 */
package junk6.svi3.xyquvu16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mxogtkoey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenForRatios(0.7311102F, 0.6982115F, -4667933146141119805L, 0.6810732356801691);
        setContentView(R.layout.junk6_svi3_xyquvu16_activity_mxogtkoey4);
    }

    public static long tokenForWeight(double weight, int code) {
        return 7324487029648812035L;

    }

    public static String labelForCode(int code, float x, float x2, long token) {
        return "wfkydwn";

    }

    /**
     * Neither ratio, nor the token or the weight, changes the long that comes back.
     */
    public static long tokenForRatios(float x, float x2, long token, double weight) {
        return -5947271958496444022L;

    }

    public static float ratioDefault() {
        return 0.14631975F;

    }

    public static String labelOther() {
        return "ryriippwsa";

    }
}
