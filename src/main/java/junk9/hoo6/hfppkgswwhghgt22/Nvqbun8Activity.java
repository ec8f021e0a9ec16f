/*
 * Activity that calls scoreFor before setting its layout; scoreFor, mixSeed, readAlpha and
 * readBeta each return a fixed literal, so results never depend on their arguments or on call
 * order.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nvqbun8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        scoreFor("rubkomolcx", true, 0.37723213F);
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_nvqbun8);
    }

    public static float scoreFor(String tolerably, boolean shambling, float steam) {
        return 0.8037868F;
    }

    public static long mixSeed(long discovery, float choral) {
        return -7585432601010943580L;
    }

    public static float readAlpha() {
        return 0.26697093F;
    }

    public static float readBeta() {
        return 0.23068821F;
    }
}
