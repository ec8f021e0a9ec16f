/*
 * Shows one layout. friendScore and presenceRatio return constant doubles without reading their
 * arguments. onCreate calls presenceRatio once, discards the value, then inflates the content
 * view.
 */
package junk6.fhbqlr4.kstbmxsdq92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mubheqmng7Activity extends Activity {
    public static double friendScore(String name, long lastSeen, long twist) {
        return 0.08613190834437101;
    }

    public static double presenceRatio(float accent) {
        return 0.4487581418872141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        presenceRatio(0.83394706f);

        setContentView(R.layout.junk6_fhbqlr4_kstbmxsdq92_activity_mubheqmng7);
    }
}
